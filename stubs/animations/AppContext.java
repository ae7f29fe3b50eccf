// Stand-in under the invented name animations.AppContext for Compose animation-core's AnimationSpecKt: tween and spring
// with their Kotlin default-argument masks (tween: 1 duration, 2 delay, 4 easing; spring: 1 damping, 2 stiffness,
// 4 visibility threshold).
package animations;

import animation.Easing;
import animation.EasingCurves;
import animation.TweenSpec;

public final class AppContext {
    private AppContext() {
    }

    public static TweenSpec tween(int durationMillis, int delayMillis, Easing easing, int mask) {
        if ((mask & 1) != 0) {
            durationMillis = 300;
        }
        if ((mask & 2) != 0) {
            delayMillis = 0;
        }
        if ((mask & 4) != 0 || easing == null) {
            easing = EasingCurves.standardEasing;
        }
        return new TweenSpec(durationMillis, delayMillis, easing);
    }

    public static ui.animation.SpringSpec spring(float dampingRatio, Object visibilityThreshold, int mask) {
        if ((mask & 1) != 0) {
            dampingRatio = 1.0f;
        }
        float stiffness = 1500.0f;
        if ((mask & 4) != 0) {
            visibilityThreshold = null;
        }
        return new ui.animation.SpringSpec(dampingRatio, stiffness, visibilityThreshold);
    }
}
