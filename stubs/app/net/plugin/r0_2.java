// Stand-in under the obfuscated name app.net.plugin.r0_2 (Ktor 2's io.ktor.client.plugins.HttpRequestRetry): holds its configuration a (run by q0_2); h its key.
package app.net.plugin;

public final class r0_2 {
    public static final y9.a_2 h = new y9.a_2("RetryFeature");
    public final l0 a;

    public r0_2(l0 configuration) {
        this.a = configuration;
    }
}
