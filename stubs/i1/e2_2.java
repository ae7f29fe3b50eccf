// Stand-in under the obfuscated name i1.e2_2 for Compose runtime's Recomposer internals as an R8-merged snapshot
// observer reads them (b the state lock, r the state, g the snapshot invalidations, u() the work continuation to
// resume). The host runs the served runtime's own Recomposer; nothing in the tree builds one of these.
package i1;

import java.util.ArrayList;
import java.util.List;

public class e2_2 {
    public final Object b = new Object();
    public final State r = new State();
    public final List<Object> g = new ArrayList<>();

    public na.d_2 u() {
        return null;
    }

    public static final class State {
        public volatile Object value = y1_2.Inactive;

        public Object getValue() {
            return value;
        }
    }
}
