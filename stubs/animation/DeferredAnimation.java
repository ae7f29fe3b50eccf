// Stand-in under the invented name animation.DeferredAnimation for Compose animation-core's Transition.DeferredAnimation:
// its data is created on first use (data$delegate stays null until then). Not final: ui.animation.NodeModifier is the
// same class under the name its callers use.
package animation;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import ui.animation.VectorConverter;

public class DeferredAnimation {
    public final Transition transition;
    public final VectorConverter typeConverter;
    public final String label;
    public final MutableState<Object> data$delegate = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public DeferredAnimation(Transition transition, VectorConverter typeConverter, String label) {
        this.transition = transition;
        this.typeConverter = typeConverter;
        this.label = label;
    }
}
