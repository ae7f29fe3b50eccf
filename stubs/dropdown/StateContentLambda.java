// Stand-in under the invented name dropdown.StateContentLambda for the R8-merged content lambda of Compose's popups
// (kinds 0 and 3): composes the current content a popup keeps in its state.
package dropdown;

public final class StateContentLambda implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    public final androidx.compose.runtime.State state;
    public final int kind;

    public StateContentLambda(androidx.compose.runtime.State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2) state.getValue()).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
