// Name stand-in: actions.NavigateAction is the merged navigator callback c5.b_2 under the name its callers use: called
// with no argument it goes back one screen (navigator.pop()); called with a screen (a category page's link) it
// pushes that screen.
package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class NavigateAction extends c5.b_2 implements Function1<Object, Object> {
    public NavigateAction(c5.Navigator navigator, int kind) {
        super(navigator, kind);
    }

    @Override
    public Object invoke(Object screen) {
        if (screen instanceof a5.a_2) {
            navigator.push((a5.a_2) screen);
        }
        return Unit.INSTANCE;
    }
}
