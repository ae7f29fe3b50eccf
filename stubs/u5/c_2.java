// Thin stand-in under the obfuscated name u5.c_2 (Apollo 3 com.apollographql.apollo3.network.http.DefaultHttpEngine, default 60 s timeout): holds the real engine.
package u5;

public final class c_2 {
    public final com.apollographql.apollo3.network.http.DefaultHttpEngine real = new com.apollographql.apollo3.network.http.DefaultHttpEngine(60000L);
}
