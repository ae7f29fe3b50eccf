// Name stand-in: routes.RouteCallback is the navigator callback actions.NavigateAction (no argument: back one screen;
// a screen: push it) under the name its caller uses.
package routes;

public class RouteCallback extends actions.NavigateAction {
    public RouteCallback(c5.Navigator navigator, int kind) {
        super(navigator, kind);
    }
}
