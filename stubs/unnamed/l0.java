// Stand-in under the R8 name unnamed.l0 for the DisposableEffect body of Compose foundation's clickable: on disposal a
// press still held in the press state is cancelled on the interaction source. The stand-in renderer records no
// presses (its pointer-input block does not run), so disposal only clears the state.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class l0 implements Function1<Object, Object> {
    public final MutableState<Object> pressState;
    public final Object interactionSource;

    @SuppressWarnings("unchecked")
    public l0(Object pressState, Object interactionSource) {
        this.pressState = (MutableState<Object>) pressState;
        this.interactionSource = interactionSource;
    }

    @Override
    public Object invoke(Object effectScope) {
        return (DisposableEffectResult) () -> pressState.setValue(null);
    }
}
