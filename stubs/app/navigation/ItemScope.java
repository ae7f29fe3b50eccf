// Name stand-in: app.navigation.ItemScope is Voyager's Navigator (c5.Navigator, implemented by c5.d_2) as a
// Navigator's content lambda receives it.
package app.navigation;

public interface ItemScope extends c5.Navigator {
}
