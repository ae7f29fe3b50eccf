// Stand-in under the invented name animation.InfiniteTransitionAnimationState for Compose animation-core's
// InfiniteTransition.TransitionAnimationState: the value runs along its (usually repeating) spec on the frame time. Not
// final: ui.animation.AnimationState is the same class under the name its callers use.
package animation;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import ui.animation.AnimationSpec;
import ui.animation.AnimationVector;
import ui.animation.VectorConverter;
import ui.animation.VectorizedAnimation;

public class InfiniteTransitionAnimationState implements androidx.compose.runtime.State<Object> {
    public final Object initialValue;
    public final Object targetValue;
    public final VectorConverter typeConverter;
    public final AnimationSpec animationSpec;
    public final MutableState<Object> value$delegate;
    private final VectorizedAnimation vectorized;

    public InfiniteTransitionAnimationState(Object initialValue, Object targetValue, VectorConverter typeConverter,
            AnimationSpec animationSpec) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.typeConverter = typeConverter;
        this.animationSpec = animationSpec;
        this.vectorized = animationSpec.vectorize(typeConverter);
        this.value$delegate = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public Object getValue() {
        return value$delegate.getValue();
    }

    /**
     * Only the value is set in this stub; Compose also updates the velocity and the running state
     * from its animation.
     */
    public void onPlayTimeChanged(long playTimeNanos) {
        AnimationVector start = (AnimationVector) typeConverter.toVector.invoke(initialValue);
        AnimationVector end = (AnimationVector) typeConverter.toVector.invoke(targetValue);
        AnimationVector value = vectorized.valueAt(playTimeNanos, start, end, start.newVector());
        value$delegate.setValue(typeConverter.convertFromVector.invoke(value));
    }
}
