// Stand-in under the invented name app.common.Sizes for library statics R8 merged into one class: Kotlin's
// ResultKt (createFailure, throwOnFailure), the Compose runtime's updateChangedFlags, animation-core's tween/spring
// with their default masks, and Material's app bar height (contentSize, 56 dp).
package app.common;

public final class Sizes {
    private Sizes() {
    }

    public static final float contentSize = 56.0f;

    @SuppressWarnings("unchecked")
    public static <T> T createFailure(Throwable exception) {
        return (T) kotlin.ResultKt.createFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static int updateChangedFlags(int flags) {
        return unnamed.ComposeHelpers.updateChangedFlags(flags);
    }

    public static animation.TweenSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return animations.AppContext.tween(durationMillis, delayMillis, (animation.Easing) easing, mask);
    }

    public static ui.animation.SpringSpec spring(float dampingRatio, Object visibilityThreshold, int mask) {
        return animations.AppContext.spring(dampingRatio, visibilityThreshold, mask);
    }
}
