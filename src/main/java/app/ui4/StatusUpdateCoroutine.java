package app.ui4;

import kotlin.Unit;

/**
 * One-shot body that publishes a ScreenConfig built from $text and $style to
 * ConfigStore.configState.
 */
public final class StatusUpdateCoroutine extends pa.h_2 implements va.e_2 {
    public final String $text;
    public final c5.d_2 $style;

    public StatusUpdateCoroutine(String text, c5.d_2 style, na.d_2 continuation) {
        super(2, continuation);
        this.$text = text;
        this.$style = style;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        StatusUpdateCoroutine statusUpdateCoroutine = (StatusUpdateCoroutine) r((kotlinx.coroutines.CoroutineScope) scope, (na.d_2) continuation);
        kotlin.Unit unit = Unit.INSTANCE;
        statusUpdateCoroutine.v(unit);
        return unit;
    }

    @Override
    public final na.d_2 r(Object value, na.d_2 continuation) {
        // Each start creates a fresh instance that keeps the captured text and style but binds the
        // new continuation.
        return new StatusUpdateCoroutine(this.$text, this.$style, continuation);
    }

    @Override
    public final Object v(Object result) {
        y.g_2.r0(result);
        unnamed.ScreenConfig screenConfig = new unnamed.ScreenConfig(this.$text, 0L, null, 0L, null, null, new c5.b_2(this.$style, 24), 0L, null, 446);
        unnamed.ConfigStore.configState.setValue(screenConfig);
        return Unit.INSTANCE;
    }
}
