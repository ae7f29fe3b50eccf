// Stand-in under the invented name app.ui4.StateUtils: wrap(provider), the first step of LazyValueProvider's kind 2 (see
// app.util.FlowUtils); its body is not in the tree, so running it throws.
package app.ui4;

public final class StateUtils {
    private StateUtils() {
    }

    public static Object wrap(Object provider) {
        throw new UnsupportedOperationException("app.ui4.StateUtils.wrap: body not in the tree");
    }
}
