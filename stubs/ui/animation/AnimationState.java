// Stand-in under the invented name ui.animation.AnimationState for Compose animation-core's
// InfiniteTransition.TransitionAnimationState as ui/animation's merged lambdas name it (the same class as
// animation.InfiniteTransitionAnimationState): its value as snapshot state (value), its animation from the initial to the
// target value, the play time it started at (startTime), whether it is to restart on the next frame (resetPending) and
// whether it has finished. isRunning is the refresh flag its frames lower (a plain state holder here).
package ui.animation;

import androidx.compose.runtime.MutableState;

public class AnimationState extends animation.InfiniteTransitionAnimationState {
    public final MutableState<Object> value = value$delegate;
    public final animation.TargetBasedAnimation animation;
    public final StateHolder isRunning = new StateHolder(Boolean.FALSE);
    public long startTime;
    public boolean resetPending;
    public boolean finished;

    public AnimationState(Object initialValue, Object targetValue, VectorConverter typeConverter, AnimationSpec animationSpec) {
        super(initialValue, targetValue, typeConverter, animationSpec);
        this.animation = new animation.TargetBasedAnimation(animationSpec, typeConverter, initialValue, targetValue);
    }
}
