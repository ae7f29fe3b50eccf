// Thin stand-in under the obfuscated name app.net.plugin.y0_2 (Ktor 2 HttpTimeout.HttpTimeoutCapabilityConfiguration): the three timeouts a (request), b (connect), c (socket) in milliseconds, each nullable, with the Ktor property names.
package app.net.plugin;

public final class y0_2 {
    public Long a;
    public Long b;
    public Long c;

    public Long getRequestTimeoutMillis() {
        return a;
    }

    public void setRequestTimeoutMillis(Long value) {
        a = value;
    }

    public Long getConnectTimeoutMillis() {
        return b;
    }

    public void setConnectTimeoutMillis(Long value) {
        b = value;
    }

    public Long getSocketTimeoutMillis() {
        return c;
    }

    public void setSocketTimeoutMillis(Long value) {
        c = value;
    }
}
