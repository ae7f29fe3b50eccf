// Stand-in under the obfuscated name gc.y_2 for xmlutil's XmlOrderNode: a the element index, b the nodes that come
// before it, c those that come after, d its wildcard (BEFORE, NONE, AFTER: first, anywhere, last; the library's enum is
// internal to it, so its values are named here in its order).
package gc;

import java.util.ArrayList;
import java.util.List;

public final class y_2 {
    public final int a;
    public final List<y_2> b = new ArrayList<>();
    public final List<y_2> c = new ArrayList<>();
    public enum Wildcard { BEFORE, NONE, AFTER }

    public Wildcard d = Wildcard.NONE;

    public y_2(int elementIndex) {
        this.a = elementIndex;
    }

    @Override
    public String toString() {
        return "XmlOrderNode(" + a + ")";
    }
}
