// Thin stand-in under the obfuscated name v5.k_2 (the web socket server URL holder Apollo 3's WebSocketNetworkTransport gets): keeps the URL.
package v5;

public final class k_2 {
    public final String serverUrl;

    public k_2(String serverUrl, Object unused) {
        this.serverUrl = serverUrl;
    }
}
