/*
 * Two-argument function object that renders one of two composables for a stored modifier and
 * flags, with the choice made by mode.
 */
package app.ui4;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class SwitchableLambda extends wa.j_2 implements va.e_2 {
    public final int mode;
    public final s0.q_2 modifier;
    public final int flags;

    public SwitchableLambda(s0.q_2 modifier, int flags, int mode) {
        super(2);
        this.mode = mode;
        this.modifier = modifier;
        this.flags = flags;
    }

    public final void render(Composer composer, int changed) {
        int mode = this.mode;
        s0.q_2 modifier = this.modifier;
        int flags = this.flags;
        // Mode 0 calls c7.b_2.i; any other value, such as 1 or 5, falls through to c7.b_2.I. Both
        // receive flags with bit 0 forced on by flags | 1.
        switch (mode) {
            case 0:
                c7.b_2.i(modifier, composer, y.g_2.v0(flags | 1));
                return;
            default:
                c7.b_2.I(modifier, composer, y.g_2.v0(flags | 1));
                return;
        }
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        // Both branches do the same work: cast the arguments to Composer and Number, render, and
        // return Unit.
        switch (this.mode) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
