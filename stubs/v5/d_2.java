// Thin stand-in under the obfuscated name v5.d_2 (Apollo 3 com.apollographql.apollo3.network.ws.DefaultWebSocketEngine): holds the real engine.
package v5;

public final class d_2 {
    public final com.apollographql.apollo3.network.ws.DefaultWebSocketEngine real = new com.apollographql.apollo3.network.ws.DefaultWebSocketEngine();
}
