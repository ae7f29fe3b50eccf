// Stand-in under the obfuscated name app.net.plugin.t_2 (Ktor 2's io.ktor.client.plugins.HttpCallValidator): validators a, exception handlers b, expectSuccess c (run by p_2); d its plug-in, e its key.
package app.net.plugin;

import java.util.List;

public final class t_2 {
    public static final PluginVariant d = new PluginVariant(2);
    public static final y9.a_2 e = new y9.a_2("HttpResponseValidator");
    public final List<Object> a;
    public final List<Object> b;
    public final boolean c;

    public t_2(List<Object> validators, List<Object> handlers, boolean expectSuccess) {
        this.a = validators;
        this.b = handlers;
        this.c = expectSuccess;
    }
}
