// Stand-in for an R8-merged lambda class c5.b_2 of the app's own navigator callbacks (kind, navigator): every kind
// the code builds (back arrows, dialog confirms, back handlers: kinds 2-24) goes back one screen, Voyager's
// navigator.pop(). The invented names navigation.NavigatorAction/NavigatorCallback/NavigatorLambda/NavAction extend it.
package c5;

import kotlin.Unit;

public class b_2 implements va.a_2 {
    public final Navigator navigator;
    public final int kind;

    public b_2(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object l() {
        navigator.pop();
        return Unit.INSTANCE;
    }
}
