// Name stand-in: navigation.NavAction is the merged navigator callback c5.b_2 (goes back one screen) under the name its callers use.
package navigation;

public class NavAction extends c5.b_2 {
    public NavAction(c5.Navigator navigator, int kind) {
        super(navigator, kind);
    }
}
