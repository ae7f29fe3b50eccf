package a1;

/**
 * R8-merged state lambda (state, kind), Function1: kind 8 is an exposed dropdown's onExpandedChange, which turns the
 * expanded state over.
 */
public final class i_2 implements va.c_2 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public i_2(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g(Object value) {
        state.setValue(!((Boolean) state.getValue()).booleanValue());
        return kotlin.Unit.INSTANCE;
    }
}
