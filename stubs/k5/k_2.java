// Thin stand-in under the obfuscated name k5.k_2 (Apollo 3 com.apollographql.apollo3.api.ExecutionContext): b is ExecutionContext.Empty.
package k5;

public final class k_2 {
    public static final k_2 b = new k_2(com.apollographql.apollo3.api.ExecutionContext.Empty);
    public final com.apollographql.apollo3.api.ExecutionContext real;

    public k_2(com.apollographql.apollo3.api.ExecutionContext real) {
        this.real = real;
    }
}
