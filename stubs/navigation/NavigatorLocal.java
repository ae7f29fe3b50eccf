// Name stand-in: navigation.NavigatorLocal is Voyager's LocalNavigator (c5.h_2.a) with currentOrThrow (c5.h_2.e) under the names its callers use.
package navigation;

public final class NavigatorLocal {
    private NavigatorLocal() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal<c5.Navigator> local = c5.h_2.a;
    public static final androidx.compose.runtime.ProvidableCompositionLocal<c5.Navigator> LOCAL = c5.h_2.a;

    public static Object current(androidx.compose.runtime.CompositionLocal<?> compositionLocal, androidx.compose.runtime.Composer composer) {
        return c5.h_2.e(compositionLocal, composer);
    }
}
