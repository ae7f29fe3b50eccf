// Thin stand-in under the obfuscated name k5.h_2 (Apollo 3 com.apollographql.apollo3.api.CustomScalarAdapters.Builder, built and dropped by the caller): holds a real builder.
package k5;

public final class h_2 {
    public final com.apollographql.apollo3.api.CustomScalarAdapters.Builder real = new com.apollographql.apollo3.api.CustomScalarAdapters.Builder();
}
