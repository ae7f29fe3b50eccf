// Thin stand-in under the obfuscated name j5.b_2 (Apollo 3 com.apollographql.apollo3.api.ApolloRequest): wraps the real request; b is its operation.
package j5;

import com.apollographql.apollo3.api.ApolloRequest;

@SuppressWarnings("rawtypes")
public final class b_2 {
    public final ApolloRequest real;
    public final com.apollographql.apollo3.api.Operation b;

    public b_2(ApolloRequest real) {
        this.real = real;
        this.b = real.getOperation();
    }
}
