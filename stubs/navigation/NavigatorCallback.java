// Name stand-in: navigation.NavigatorCallback is the merged navigator callback c5.b_2 (goes back one screen) under the name its callers use.
package navigation;

public class NavigatorCallback extends c5.b_2 {
    public NavigatorCallback(c5.Navigator navigator, int kind) {
        super(navigator, kind);
    }
}
