// Stand-in under the invented name ui.animation.AnimationState for Compose animation-core's
// InfiniteTransition.TransitionAnimationState as ui/animation's merged lambdas name it (the same class as
// animation.InfiniteTransitionAnimationState).
package ui.animation;

public class AnimationState extends animation.InfiniteTransitionAnimationState {
    public AnimationState(Object initialValue, Object targetValue, VectorConverter typeConverter, AnimationSpec animationSpec) {
        super(initialValue, targetValue, typeConverter, animationSpec);
    }
}
