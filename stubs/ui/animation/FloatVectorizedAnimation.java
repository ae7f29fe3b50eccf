// Stand-in under the invented name ui.animation.FloatVectorizedAnimation for Compose animation-core's
// VectorizedFloatAnimationSpec: each component animated by the first commit's float spec
// (ui.animation.FloatAnimationSpec).
package ui.animation;

/**
 * Each valueAt or velocityAt call here returns a new vector, whereas Compose's
 * VectorizedFloatAnimationSpec refills and returns one vector it keeps per instance.
 */
public class FloatVectorizedAnimation implements VectorizedAnimation {
    public final FloatAnimationSpec spec;

    public FloatVectorizedAnimation(FloatAnimationSpec spec) {
        this.spec = spec;
    }

    public long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        long max = 0;
        for (int i = 0; i < initialValue.getSize(); i++) {
            max = Math.max(max, spec.durationFor(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return max;
    }

    public AnimationVector valueAt(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue,
            AnimationVector initialVelocity) {
        AnimationVector out = initialValue.newVector();
        for (int i = 0; i < out.getSize(); i++) {
            out.set(i, spec.valueAt(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return out;
    }

    public AnimationVector velocityAt(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue,
            AnimationVector initialVelocity) {
        AnimationVector out = initialValue.newVector();
        for (int i = 0; i < out.getSize(); i++) {
            out.set(i, spec.velocityAt(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return out;
    }
}
