// Thin stand-in under the invented name app.coroutines.ScopeHelpers: getScope() is kotlinx.coroutines' Dispatchers.Main (its callers only compare it with app.dispatch.DispatcherRefs.MAIN).
package app.coroutines;

public final class ScopeHelpers {
    private ScopeHelpers() {
    }

    public static Object getScope() {
        return kotlinx.coroutines.Dispatchers.getMain();
    }
}
