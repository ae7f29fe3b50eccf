// Stand-in under the invented name textinput.DensityStateLambda for a merged Compose foundation lambda; kind 1 is the
// text field magnifier's onSizeChanged: the magnifier's size (a packed DpSize, width high and height low as float
// bits) in whole pixels of the density goes into the size state (an app.unit.IntSize). The plain renderer shows no
// magnifier, so nothing calls it.
package textinput;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.Density;
import app.unit.IntSize;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DensityStateLambda implements Function1<Object, Object> {
    public final Density density;
    public final MutableState state;
    public final int kind;

    public DensityStateLambda(Density density, MutableState state, int kind) {
        this.density = density;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        long packed = ((Number) size).longValue();
        int width = density.roundToPx(Float.intBitsToFloat((int) (packed >> 32)));
        int height = density.roundToPx(Float.intBitsToFloat((int) packed));
        state.setValue(new IntSize(((long) width << 32) | (height & 0xffffffffL)));
        return Unit.INSTANCE;
    }
}
