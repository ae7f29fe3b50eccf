// Stand-in under the obfuscated name n9.l_2 (Ktor 2's io.ktor.client.plugins.logging.Logging; the served 3.3.1 runs its steps internally): logger a, level b (as in n9.h_2), filters c, hidden headers d (run by d1.p_2 kind 5, n9.j_2, v5.q_2 kind 3 and n9.k_2); e its plug-in, f its key, DISABLED marks a request its filters leave out.
package n9;

import java.util.List;

public final class l_2 {
    public static final app.net.plugin.PluginVariant e = new app.net.plugin.PluginVariant(9);
    public static final y9.a_2 f = new y9.a_2("ClientLogging");
    public static final y9.a_2 DISABLED = new y9.a_2("DisableLogging");
    public final f_2 a;
    public final int b;
    public final List<kotlin.jvm.functions.Function1<io.ktor.client.request.HttpRequestBuilder, Boolean>> c;
    public final List<String> d;

    public l_2(f_2 logger, int level, List<kotlin.jvm.functions.Function1<io.ktor.client.request.HttpRequestBuilder, Boolean>> filters, List<String> hidden) {
        this.a = logger;
        this.b = level;
        this.c = filters;
        this.d = hidden;
    }

    /** One line per header after the title, the hidden ones as ***. */
    public String lines(String title, java.util.Set<java.util.Map.Entry<String, List<String>>> headers) {
        StringBuilder text = new StringBuilder("\n").append(title);
        for (java.util.Map.Entry<String, List<String>> header : headers) {
            boolean hidden = d.stream().anyMatch(header.getKey()::equalsIgnoreCase);
            text.append("\n-> ").append(header.getKey()).append(": ")
                .append(hidden ? "***" : String.join("; ", header.getValue()));
        }
        return text.toString();
    }

    /** Whether the level logs headers (ALL, HEADERS). */
    public boolean headers() {
        return b == 1 || b == 2;
    }
}
