// Stand-in under the obfuscated name nd.a_2 for Koin's Scope as its close() reads it (the scope's callbacks, source and
// closed flag are private in Koin): b the id, d the Koin, f the source, g the close callbacks, i closed. A new scope is
// registered under its id in the Koin's scope registry (md.a_2).
package nd;

import java.util.ArrayList;

public final class a_2 {
    public final String b;
    public final v.j_2 d;
    public Object f;
    public final ArrayList<Object> g = new ArrayList<>();
    public boolean i;

    public a_2(String id, v.j_2 koin, Object source) {
        this.b = id;
        this.d = koin;
        this.f = source;
        koin.b.c.put(id, this);
    }
}
