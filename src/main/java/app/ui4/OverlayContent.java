/*
 * Restartable composable body. When invoked with a composer, it re-runs c7.b_2.E with the captured
 * modifier, color, leading and trailing content. The flags passed on are updatedFlag with bit 1
 * set through y.g_2.v0, so for example 6 becomes 7 before conversion.
 */
package app.ui4;

import kotlin.Unit;

public final class OverlayContent extends wa.j_2 implements va.e_2 {
    public final s0.q_2 $modifier;
    public final long color;
    public final va.e_2 leading;
    public final va.e_2 trailing;
    public final int updatedFlag;

    public OverlayContent(s0.q_2 modifier, long color, va.e_2 leading, va.e_2 trailing, int updatedFlag) {
        super(2);
        this.$modifier = modifier;
        this.color = color;
        this.leading = leading;
        this.trailing = trailing;
        this.updatedFlag = updatedFlag;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        c7.b_2.E(this.$modifier, this.color, this.leading, this.trailing, composer, y.g_2.v0(this.updatedFlag | 1));
        return Unit.INSTANCE;
    }
}
