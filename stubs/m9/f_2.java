// Stand-in under the obfuscated name m9.f_2 (Ktor 2's ContentNegotiation; the served 3.3.1 keeps its registrations internal): its registrations a and ignored body types b (run by d1.p_2 kind 4 and v5.q_2 kind 2); c its plug-in, d its key.
package m9;

import java.util.List;
import java.util.Set;

public final class f_2 {
    public static final app.net.plugin.PluginVariant c = new app.net.plugin.PluginVariant(8);
    public static final y9.a_2 d = new y9.a_2("ContentNegotiation");
    public final List<c_2.Registration> a;
    public final Set<kotlin.reflect.KClass<?>> b;

    public f_2(List<c_2.Registration> registrations, Set<kotlin.reflect.KClass<?>> ignoredTypes) {
        this.a = registrations;
        this.b = ignoredTypes;
    }
}
