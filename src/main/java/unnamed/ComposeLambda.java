/*
 * Two-argument function object that calls one of five composable functions again, chosen by kind,
 * with the change mask it captured when it was created. f unboxes its Object arguments, passes
 * them to invoke and returns Unit, so the Compose runtime can hold it as a generic function.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeLambda extends wa.j_2 implements va.e_2 {
    public final int kind;
    public final int $$changed;

    /**
     * The mask comes first and the kind second: new ComposeLambda(4, 3) later calls l6.a_2.q with
     * 4 | 1 = 5.
     */
    public ComposeLambda(int i, int i2) {
        super(2);
        this.kind = i2;
        this.$$changed = i;
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int i) {
        int $changed = this.$$changed;
        // The i given to invoke is ignored; only the captured mask, with bit 0 set, is passed on.
        int i2 = 1;
        switch (kind) {
            case 0:
                AppTypography.Content(composer, y.g_2.v0($changed | i2));
                return;
            case 1:
                c5.h_2.a(composer, $changed | i2);
                return;
            case 2:
                l6.a_2.f(composer, $changed | i2);
                return;
            case 3:
                l6.a_2.q(composer, y.g_2.v0($changed | i2));
                return;
            // Kind 4 and any other value land here.
            default:
                l6.a_2.w(composer, y.g_2.v0($changed | i2));
                return;
        }
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        int i = ((Number) obj2).intValue();
        switch (kind) {
            case 0:
                invoke(composer, i);
                return unit;
            case 1:
                invoke(composer, i);
                return unit;
            case 2:
                invoke(composer, i);
                return unit;
            case 3:
                invoke(composer, i);
                return unit;
            default:
                invoke(composer, i);
                return unit;
        }
    }
}
