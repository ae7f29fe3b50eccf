// Thin stand-in under the invented name app.dispatch.DispatcherRefs: MAIN is kotlinx.coroutines' Dispatchers.Main.
package app.dispatch;

public final class DispatcherRefs {
    private DispatcherRefs() {
    }

    public static final Object MAIN = kotlinx.coroutines.Dispatchers.getMain();
}
