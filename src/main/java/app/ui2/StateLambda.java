package app.ui2;

import androidx.compose.runtime.MutableState;
import kotlin.Pair;

/**
 * A two-text callback that stores its arguments as a Pair in the held state (R8-merged lambda, kind 5 the one used):
 * the variant page's top bar title and subtitle, read back by the screen's title effect.
 */
public final class StateLambda implements va.e_2 {
    public final MutableState state;
    public final int kind;

    public StateLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object first, Object second) {
        state.setValue(new Pair(first, second));
        return kotlin.Unit.INSTANCE;
    }
}
