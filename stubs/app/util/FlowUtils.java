// Stand-in under the invented name app.util.FlowUtils: observe(value) is listOf(value) (d6.x_2.D0) under the name
// LazyValueProvider's kind 2 calls it by, on app.ui4.StateUtils.wrap's cookie: the adviser page's cookie list (the
// first commit's SettingsFileSource made its page's cookies the same way, where GdprConsentSource calls listOf).
package app.util;

import kotlin.collections.CollectionsKt;

public final class FlowUtils {
    private FlowUtils() {
    }

    public static Object observe(Object value) {
        return CollectionsKt.listOf(value);
    }
}
