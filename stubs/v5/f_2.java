// Thin stand-in under the obfuscated name v5.f_2 (Apollo 3 com.apollographql.apollo3.network.ws.SubscriptionWsProtocol.Factory): holds the real factory.
package v5;

public final class f_2 {
    public final com.apollographql.apollo3.network.ws.SubscriptionWsProtocol.Factory real = new com.apollographql.apollo3.network.ws.SubscriptionWsProtocol.Factory();
}
