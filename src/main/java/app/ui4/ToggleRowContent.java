/*
 * A restartable composable body that re-invokes c7.b_2.J with the captured enabled flag, title
 * resource and check-change callback. It passes on the changed flags with bit 1 set through
 * y.g_2.v0 and the defaults mask unchanged. For example, $$changed 4 is sent as v0 of 5.
 */
package app.ui4;

import kotlin.Unit;

public final class ToggleRowContent extends wa.j_2 implements va.e_2 {
    public final boolean $enabled;
    public final int $titleRes;
    public final va.g_2 $onCheckedChange;
    public final int $$changed;
    public final int $$default;

    public ToggleRowContent(boolean enabled, int titleRes, va.g_2 onCheckedChange, int changed, int defaults) {
        super(2);
        this.$enabled = enabled;
        this.$titleRes = titleRes;
        this.$onCheckedChange = onCheckedChange;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        c7.b_2.J(this.$enabled, this.$titleRes, this.$onCheckedChange, composer, y.g_2.v0(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
