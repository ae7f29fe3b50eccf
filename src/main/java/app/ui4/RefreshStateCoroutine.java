/*
 * A coroutine step that copies a pending pair of strings from a MutableState into the shared
 * ConfigStore.configState as a new ScreenConfig. f creates a fresh instance through r and runs its
 * body v at once. v reads the state once and publishes only when the pair is non-null, using the
 * captured style through c5.b_2 with tag 13.
 */
package app.ui4;

import kotlin.Unit;

public final class RefreshStateCoroutine extends pa.h_2 implements va.e_2 {
    public final androidx.compose.runtime.MutableState $resultState;
    public final c5.d_2 $style;

    public RefreshStateCoroutine(androidx.compose.runtime.MutableState resultState, c5.d_2 style, na.d_2 continuation) {
        super(2, continuation);
        this.$resultState = resultState;
        this.$style = style;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        // Each call gets its own instance from r, which carries the same state and style, before
        // the body runs with Unit.
        RefreshStateCoroutine refreshStateCoroutine = (RefreshStateCoroutine) r((kotlinx.coroutines.CoroutineScope) scope, (na.d_2) continuation);
        kotlin.Unit unit = Unit.INSTANCE;
        refreshStateCoroutine.v(unit);
        return unit;
    }

    @Override
    public final na.d_2 r(Object value, na.d_2 continuation) {
        return new RefreshStateCoroutine(this.$resultState, this.$style, continuation);
    }

    @Override
    public final Object v(Object result) {
        // Must run first to handle the incoming result before any state is read.
        y.g_2.r0(result);
        kotlin.Pair pair = (kotlin.Pair) this.$resultState.getValue();
        // A null pair means nothing is pending, and configState is left unchanged.
        if (pair != null) {
            String text = (String) pair.getFirst();
            String secondText = (String) pair.getSecond();
            // The pair's first string and second string fill the two text slots. The mask 442
            // marks which constructor arguments are left to defaults.
            unnamed.ScreenConfig screenConfig = new unnamed.ScreenConfig(text, 0L, secondText, 0L, null, null, new c5.b_2(this.$style, 13), 0L, null, 442);
            unnamed.ConfigStore.configState.setValue(screenConfig);
        }
        return Unit.INSTANCE;
    }
}
