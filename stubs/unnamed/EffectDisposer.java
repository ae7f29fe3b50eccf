// Stand-in under the invented name unnamed.EffectDisposer for the DisposableEffect results of Compose animation-core's
// transitions (ui/animation's ActionLambda builds them): on dispose, kind 1 takes the animation off its infinite
// transition, kind 2 the child transition off its transition, kind 3 the deferred animation's state (once created) and
// kind 4 the animation state.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class EffectDisposer implements DisposableEffectResult {
    private final Object target;
    private final int kind;
    private final Object item;

    public EffectDisposer(Object target, int kind, Object item) {
        this.target = target;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 1:
                ((ui.animation.FrameClock) target).frames.remove(item);
                break;
            case 2:
                ((motion.TransitionState) target).removeTransition((motion.TransitionState) item);
                break;
            case 3:
                Object data = ((animation.DeferredAnimation) item).data$delegate.getValue();
                if (data != null) {
                    ((motion.TransitionState) target).removeAnimation(((animation.DeferredAnimationData) data).animation);
                }
                break;
            default:
                ((motion.TransitionState) target).removeAnimation((motion.TransitionItem) item);
                break;
        }
    }
}
