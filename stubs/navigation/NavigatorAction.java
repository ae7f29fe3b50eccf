// Name stand-in: navigation.NavigatorAction is the merged navigator callback c5.b_2 (goes back one screen) under the name its callers use.
package navigation;

public class NavigatorAction extends c5.b_2 {
    public NavigatorAction(c5.Navigator navigator, int kind) {
        super(navigator, kind);
    }
}
