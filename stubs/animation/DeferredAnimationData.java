// Stand-in under the invented name animation.DeferredAnimationData for Compose animation-core's
// Transition.DeferredAnimation.DeferredAnimationData: the animation state it created (animation).
package animation;

import kotlin.jvm.functions.Function1;

public final class DeferredAnimationData {
    public final TransitionAnimationState animation;
    public Function1 transitionSpec;
    public Function1 targetValueByState;

    public DeferredAnimationData(TransitionAnimationState animation, Function1 transitionSpec, Function1 targetValueByState) {
        this.animation = animation;
        this.transitionSpec = transitionSpec;
        this.targetValueByState = targetValueByState;
    }
}
