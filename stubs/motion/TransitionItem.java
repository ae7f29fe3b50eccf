// Stand-in under the invented name motion.TransitionItem for Compose animation-core's
// Transition.TransitionAnimationState: one animated value of a transition, its TargetBasedAnimation (animation()).
package motion;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import animation.TargetBasedAnimation;
import ui.animation.AnimationSpec;
import ui.animation.VectorConverter;

/**
 * Keeps one transition value in snapshot state, plus a TargetBasedAnimation from the old value to
 * the latest target that nothing here ever plays; TransitionState reads its durationNanos.
 */
public class TransitionItem implements androidx.compose.runtime.State<Object> {
    public final VectorConverter typeConverter;
    public final MutableState<Object> value$delegate;
    public AnimationSpec animationSpec;
    public TargetBasedAnimation animation;

    public TransitionItem(Object initialValue, VectorConverter typeConverter, AnimationSpec animationSpec) {
        this.typeConverter = typeConverter;
        this.animationSpec = animationSpec;
        this.value$delegate = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
        this.animation = new TargetBasedAnimation(animationSpec, typeConverter, initialValue, initialValue);
    }

    public TargetBasedAnimation animation() {
        return animation;
    }

    @Override
    public Object getValue() {
        return value$delegate.getValue();
    }

    /** The stand-in's transitions jump: the value becomes the target at once. */
    public void updateTargetValue(Object targetValue, AnimationSpec spec) {
        if (spec != null) {
            animationSpec = spec;
        }
        animation = new TargetBasedAnimation(animationSpec, typeConverter, getValue(), targetValue);
        value$delegate.setValue(targetValue);
    }
}
