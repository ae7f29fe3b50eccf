// Stand-in under the obfuscated name app.net.plugin.z_2 (Ktor 2's io.ktor.client.plugins.HttpPlainText): accepted charsets a, their qualities b, send charset c (nullable), response fallback charset f (run by y_2); d its plug-in, e its key.
package app.net.plugin;

import java.nio.charset.Charset;
import java.util.Map;
import java.util.Set;

public final class z_2 {
    public static final PluginVariant d = new PluginVariant(3);
    public static final y9.a_2 e = new y9.a_2("HttpPlainText");
    public final Set<Charset> a;
    public final Map<Charset, Float> b;
    public final Charset c;
    public final Charset f;

    public z_2(Set<Charset> charsets, Map<Charset, Float> quality, Charset sendCharset, Charset fallback) {
        this.a = charsets;
        this.b = quality;
        this.c = sendCharset;
        this.f = fallback;
    }
}
