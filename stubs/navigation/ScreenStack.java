// Name stand-in: navigation.ScreenStack is Voyager's Navigator (c5.Navigator, implemented by c5.d_2) under the name its callers use.
package navigation;

public interface ScreenStack extends c5.Navigator {
    /** The screen on top (Voyager's lastItemOrNull). */
    default a5.a_2 current() {
        return getLastItemOrNull();
    }
}
