// Stand-in under the invented name ui.animation.NodeCallback for Compose animation-core's
// Transition.TransitionAnimationState as ui/animation's merged lambdas name it (the same class as
// animation.TransitionAnimationState).
package ui.animation;

public class NodeCallback extends animation.TransitionAnimationState {
    public NodeCallback(Object initialValue, VectorConverter typeConverter, AnimationSpec animationSpec) {
        super(initialValue, typeConverter, animationSpec);
    }
}
