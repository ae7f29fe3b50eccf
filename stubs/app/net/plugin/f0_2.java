// Stand-in under the obfuscated name app.net.plugin.f0_2 (Ktor 2's io.ktor.client.plugins.HttpRequestLifecycle): the plug-in object, with its key b.
package app.net.plugin;

public final class f0_2 {
    public static final y9.a_2 b = new y9.a_2("RequestLifecycle");
}
