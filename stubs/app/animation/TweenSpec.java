// Name stand-in: app.animation.TweenSpec is Compose animation-core's TweenSpec(durationMillis, delay, easing), all
// behaviour in animation.TweenSpec.
package app.animation;

public class TweenSpec extends animation.TweenSpec {
    public TweenSpec(int durationMillis, int delay, Object easing) {
        super(durationMillis, delay, (animation.Easing) easing);
    }
}
