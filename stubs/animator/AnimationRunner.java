// Stand-in under the invented name animator.AnimationRunner for Compose foundation's snap-fling helpers
// (animateWithTarget / animateDecay with a tween): the stand-in scrolls the whole distance in one step, reports the
// step and the end, and returns the AnimationResult (remaining offset, end state).
package animator;

import animation.FloatSpec;
import motion.AnimationScope;

public final class AnimationRunner {
    private AnimationRunner() {
    }

    private static AnimationResult run(AnimationScope scope, float distance, FloatSpec state, UpdateCallback update,
            EndCallback end) {
        float consumed = scope == null ? distance : scope.scrollBy(distance);
        float remaining = distance - consumed;
        state.value = state.value + consumed;
        state.velocity = 0f;
        state.isRunning = false;
        if (update != null) {
            update.invoke(remaining);
        }
        if (end != null) {
            end.invoke(remaining);
        }
        return new AnimationResult(state, remaining == 0f ? 1 : 0);
    }

    public static Object animate(AnimationScope scope, float distance, FloatSpec state, ui.animation.SpringSpec spec,
            UpdateCallback update, EndCallback end) {
        return run(scope, distance, state, update, end);
    }

    public static Object animateClamped(AnimationScope scope, float clampedDistance, float distance, FloatSpec state,
            animation.TweenSpec spec, UpdateCallback update, EndCallback end) {
        return run(scope, clampedDistance, state, update, end);
    }
}
