// Name stand-in: navigation.ScreenNavigator is Voyager's Navigator (c5.Navigator, implemented by c5.d_2) under the name its callers use.
package navigation;

public interface ScreenNavigator extends c5.Navigator {
}
