// Stand-in under the invented name animation.TransitionAnimationState for Compose animation-core's
// Transition.TransitionAnimationState: the same class as motion.TransitionItem.
package animation;

public class TransitionAnimationState extends motion.TransitionItem {
    public TransitionAnimationState(Object initialValue, ui.animation.VectorConverter typeConverter,
            ui.animation.AnimationSpec animationSpec) {
        super(initialValue, typeConverter, animationSpec);
    }
}
