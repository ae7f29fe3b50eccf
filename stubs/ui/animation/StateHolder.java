// Stand-in under the invented name ui.animation.StateHolder for Compose animation-core's AnimationState (a running
// animation's value as snapshot state), as ui/animation's merged classes name it. Made over an existing state, it is
// that state (an Animatable's internal state, ui.animation.AnimationValue).
package ui.animation;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class StateHolder {
    public final MutableState<Object> value;

    public StateHolder(Object initialValue) {
        this.value = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
    }

    public StateHolder(MutableState<Object> value) {
        this.value = value;
    }
}
