// Name stand-in: navigation.NavigatorAction is the merged navigator callback c5.b_2 (goes back one screen) under the name its callers use;
// where a caller hands it on as a one-argument callback (va.c_2, the variant page's navigate(screen), kind 6) it pushes the screen given.
package navigation;

public class NavigatorAction extends c5.b_2 implements va.c_2 {
    public NavigatorAction(c5.Navigator navigator, int kind) {
        super(navigator, kind);
    }

    @Override
    public Object g(Object screen) {
        navigator.push((a5.a_2) screen);
        return kotlin.Unit.INSTANCE;
    }
}
