// Name stand-in: navigation.NavigatorLambda is the merged navigator callback c5.b_2 (goes back one screen) under the name its callers use.
package navigation;

public class NavigatorLambda extends c5.b_2 {
    public NavigatorLambda(c5.Navigator navigator, int kind) {
        super(navigator, kind);
    }
}
