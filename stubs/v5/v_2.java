// Thin stand-in under the obfuscated name v5.v_2 (Apollo 3 com.apollographql.apollo3.network.ws.WebSocketNetworkTransport(url, headers, engine, idleTimeoutMillis, protocol, reopenWhen)): builds the real transport with its Builder.
package v5;

import com.apollographql.apollo3.network.ws.WebSocketNetworkTransport;
import java.util.List;

public final class v_2 {
    public final WebSocketNetworkTransport real;

    public v_2(k_2 serverUrl, List<?> headers, d_2 engine, long idleTimeoutMillis, f_2 protocol, Object reopenWhen) {
        this.real = new WebSocketNetworkTransport.Builder()
                .serverUrl(serverUrl.serverUrl)
                .webSocketEngine(engine.real)
                .idleTimeoutMillis(idleTimeoutMillis)
                .protocol(protocol.real)
                .build();
    }
}
