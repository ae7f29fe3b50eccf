// Stand-in under the invented name animation.SnapSpec for Compose animation-core's SnapSpec(delay): the value jumps to
// the target once the delay (ms) has passed.
package animation;

import ui.animation.AnimationVector;
import ui.animation.VectorConverter;
import ui.animation.VectorizedAnimation;
import ui.animation.VectorizedBase;

public final class SnapSpec implements ui.animation.VectorizableSpec {
    public final int delay;

    public SnapSpec(int delay) {
        this.delay = delay;
    }

    @Override
    public VectorizedAnimation vectorize(VectorConverter vectorConverter) {
        final int d = delay;
        return new VectorizedBase() {
            public int getDuration() {
                return 0;
            }

            public int getDelay() {
                return d;
            }

            public AnimationVector valueAt(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue,
                    AnimationVector initialVelocity) {
                return playTimeNanos < d * 1000000L ? initialValue : targetValue;
            }

            public AnimationVector velocityAt(long playTimeNanos, AnimationVector initialValue,
                    AnimationVector targetValue, AnimationVector initialVelocity) {
                return initialVelocity;
            }
        };
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SnapSpec && ((SnapSpec) other).delay == delay;
    }

    @Override
    public int hashCode() {
        return delay;
    }
}
