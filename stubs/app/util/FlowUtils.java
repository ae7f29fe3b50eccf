// Stand-in under the invented name app.util.FlowUtils: observe(value), which LazyValueProvider's kind 2 (the adviser page's
// cookie supplier, built only by ProductLambda's kind 8) calls on app.ui4.StateUtils.wrap's result; neither body is in
// the tree, so running it throws.
package app.util;

public final class FlowUtils {
    private FlowUtils() {
    }

    public static Object observe(Object value) {
        throw new UnsupportedOperationException("app.util.FlowUtils.observe: body not in the tree");
    }
}
