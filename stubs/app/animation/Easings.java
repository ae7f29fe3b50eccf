// Name stand-in: app.animation.Easings is Compose animation-core's EasingKt under the name its callers use; standard
// is FastOutSlowInEasing (animation.EasingCurves.standardEasing).
package app.animation;

public final class Easings {
    private Easings() {
    }

    public static final animation.Easing standard = animation.EasingCurves.standardEasing;
}
