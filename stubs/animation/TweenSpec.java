// Stand-in under the invented name animation.TweenSpec for Compose animation-core's TweenSpec(durationMillis, delay,
// easing): each component runs from start to target over the duration after the delay, through the easing.
package animation;

import ui.animation.AnimationVector;
import ui.animation.VectorConverter;
import ui.animation.VectorizedAnimation;
import ui.animation.VectorizedBase;

public class TweenSpec implements ui.animation.VectorizableSpec {
    public final int durationMillis;
    public final int delay;
    public final Easing easing;

    public TweenSpec(int durationMillis, int delay, Easing easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        // A null easing falls back to the standard curve in this stub; Compose's constructor
        // rejects null, as its easing parameter is non-null.
        this.easing = easing == null ? EasingCurves.standardEasing : easing;
    }

    @Override
    public VectorizedAnimation vectorize(VectorConverter vectorConverter) {
        return new Vectorized(durationMillis, delay, easing);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TweenSpec && ((TweenSpec) other).durationMillis == durationMillis
                && ((TweenSpec) other).delay == delay && ((TweenSpec) other).easing.equals(easing);
    }

    @Override
    public int hashCode() {
        return (easing.hashCode() * 31 + durationMillis) * 31 + delay;
    }

    /** Compose animation-core's VectorizedTweenSpec. */
    public static final class Vectorized implements VectorizedBase {
        private final int duration;
        private final int delay;
        private final Easing easing;

        public Vectorized(int duration, int delay, Easing easing) {
            this.duration = duration;
            this.delay = delay;
            this.easing = easing;
        }

        @Override
        public int getDuration() {
            return duration;
        }

        @Override
        public int getDelay() {
            return delay;
        }

        private float fraction(long playTimeNanos) {
            long t = playTimeNanos / 1000000L - delay;
            if (t <= 0 || duration <= 0) {
                return t <= 0 && duration > 0 ? 0f : 1f;
            }
            return easing.transform(Math.min(1f, t / (float) duration));
        }

        @Override
        public AnimationVector valueAt(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue,
                AnimationVector initialVelocity) {
            float f = fraction(playTimeNanos);
            AnimationVector out = initialValue.newVector();
            for (int i = 0; i < out.getSize(); i++) {
                out.set(i, initialValue.get(i) + (targetValue.get(i) - initialValue.get(i)) * f);
            }
            return out;
        }

        @Override
        public AnimationVector velocityAt(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue,
                AnimationVector initialVelocity) {
            // The initial velocity is ignored, so at the start this yields a zero velocity, where
            // Compose returns the initial velocity as given.
            long step = 1000000L;
            AnimationVector a = valueAt(Math.max(0, playTimeNanos - step), initialValue, targetValue, initialVelocity);
            AnimationVector b = valueAt(playTimeNanos, initialValue, targetValue, initialVelocity);
            AnimationVector out = initialValue.newVector();
            for (int i = 0; i < out.getSize(); i++) {
                out.set(i, (b.get(i) - a.get(i)) * 1000f);
            }
            return out;
        }
    }
}
