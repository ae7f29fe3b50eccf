/*
 * Restart lambda that replays wa.i_2.q with the arguments captured from the original call, so
 * Compose can recompose that call on its own. The int passed in is unboxed and then ignored. The
 * stored $$changed, with bit 1 set, is passed through y.g_2.v0, and $$default is forwarded
 * unchanged.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ChoiceBar extends Lambda implements Function2 {

    public final u1.l_2 modifier;
    public final long color;
    public final Function0 onFirst, onSecond;
    public final Function1 onPrimary, onSecondary;
    public final boolean enabled;
    /**
     * The change and default bitmasks from the original call are kept so that the replay passes
     * the same flags again.
     */
    public final int $$changed, $$default;

    public ChoiceBar(u1.l_2 modifier, long color, Function0 onFirst, Function0 onSecond, Function1 onPrimary,
              Function1 onSecondary, boolean enabled, int $$changed, int $$default) {
        super(2);
        this.modifier = modifier;
        this.color = color;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.enabled = enabled;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    public Object invoke(Object root, Object intValue) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) root;
        ((Number) intValue).intValue();
        u1.l_2 modifier = this.modifier;
        long color = this.color;
        Function0 onFirst = this.onFirst;
        Function0 onSecond = this.onSecond;
        Function1 onPrimary = this.onPrimary;
        Function1 onSecondary = this.onSecondary;
        boolean enabled = this.enabled;
        int $$changed = this.$$changed;
        int $$default = this.$$default;
        // OR-ing 1 into $$changed sets the force bit before y.g_2.v0 sees it; for example, a
        // stored 0x30 becomes 0x31.
        wa.i_2.q(modifier, color, onFirst, onSecond, onPrimary, onSecondary, enabled, composer, y.g_2.v0($$changed | 1), $$default);
        return Unit.INSTANCE;
    }
}
