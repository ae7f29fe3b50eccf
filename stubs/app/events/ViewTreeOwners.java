// Stand-in helper for AndroidX's ViewTree*Owner lookups (not served): the owner held for a view or, failing that, for
// the nearest parent view, as ViewTreeLifecycleOwner/ViewTreeViewModelStoreOwner/ViewTreeSavedStateRegistryOwner.get do.
package app.events;

import android.view.View;
import android.view.ViewParent;
import java.util.Map;

public final class ViewTreeOwners {
    private ViewTreeOwners() {
    }

    public static Object find(Map<View, Object> owners, View view) {
        View current = view;
        while (current != null) {
            Object owner = owners.get(current);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
