// Stand-in under the obfuscated name md.a_2 for Koin's ScopeRegistry (its scope table is private in Koin): a is the
// Koin it belongs to, c the open scopes (nd.a_2) by id; a closed scope removes itself from c.
package md;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class a_2 {
    public final v.j_2 a;
    public final Map<String, nd.a_2> c = new ConcurrentHashMap<>();

    public a_2(v.j_2 koin) {
        this.a = koin;
    }
}
