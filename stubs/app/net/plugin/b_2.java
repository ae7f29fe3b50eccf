// Stand-in under the obfuscated name app.net.plugin.b_2 (Ktor 2's io.ktor.client.plugins.BodyProgress): the plug-in object, with its key b.
package app.net.plugin;

public final class b_2 {
    public static final y9.a_2 b = new y9.a_2("BodyProgress");
}
