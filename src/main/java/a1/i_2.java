package a1;

/**
 * R8-merged state lambda (state, kind), Function1: kinds 6 and 8 are an exposed dropdown's onExpandedChange, which
 * turns the expanded state over; kind 7 is PageContent's search field's onValueChange, which puts the typed text into
 * the state as an app.ui4.TextInputState.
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
        if (kind == 7) {
            state.setValue(new app.ui4.TextInputState((String) value));
            return kotlin.Unit.INSTANCE;
        }
        state.setValue(!((Boolean) state.getValue()).booleanValue());
        return kotlin.Unit.INSTANCE;
    }
}
