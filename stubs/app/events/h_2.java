// Stand-in for AndroidX lifecycle's ViewTreeLifecycleOwner (not served) as MainActivity calls it through the R8-merged
// wa.h_2 (v0 = get, j1 = set); MainActivity imports this class until wa.h_2 holds v0/j1.
package app.events;

import android.view.View;
import java.util.Map;
import java.util.WeakHashMap;

public final class h_2 {
    private static final Map<View, Object> OWNERS = new WeakHashMap<>();

    private h_2() {
    }

    /** ViewTreeLifecycleOwner.get(view): the owner set on the view or the nearest parent, else null. */
    public static Object v0(View view) {
        return ViewTreeOwners.find(OWNERS, view);
    }

    /** ViewTreeLifecycleOwner.set(view, owner). */
    public static void j1(View view, Object owner) {
        OWNERS.put(view, owner);
    }
}
