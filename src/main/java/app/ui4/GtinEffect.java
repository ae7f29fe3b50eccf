package app.ui4;

import androidx.compose.ui.unit.Density;
import kotlin.coroutines.Continuation;

/** ProductGtins' title effect: the GTIN screen's title into the top bar (the density is kept as the caller gives it). */
public final class GtinEffect extends ScreenTitleEffect {
    public final Density density;

    public GtinEffect(String title, Density density, Continuation continuation) {
        super(title, continuation);
        this.density = density;
    }

    @Override
    public Continuation create(Object scope, Continuation continuation) {
        return new GtinEffect(title, density, continuation);
    }
}
