// Stand-in under the invented name app.ui4.StateUtils: wrap(urlProvider) is ProductIdPatterns.buildAppViewParams under
// the name LazyValueProvider's kind 2 (the adviser page's cookies) calls it by: the app-view cookie for the domain of
// the address the provider gives. The first commit's SettingsFileSource made its page's cookie list with the same
// FlowUtils.observe(StateUtils.wrap(...)) where GdprConsentSource calls listOf(buildAppViewParams(...)).
package app.ui4;

import kotlin.jvm.functions.Function0;

public final class StateUtils {
    private StateUtils() {
    }

    public static Object wrap(Object provider) {
        Function0<?> address = (Function0<?>) provider;
        return ProductIdPatterns.buildAppViewParams(address::invoke);
    }
}
