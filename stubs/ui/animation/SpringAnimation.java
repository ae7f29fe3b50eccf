// Stand-in under the invented name ui.animation.SpringAnimation for Compose animation-core's VectorizedSpringSpec. The
// stand-in moves each component to its target along an eased curve whose length follows the stiffness (stiffer is
// quicker), not a physical spring.
package ui.animation;

public class SpringAnimation implements VectorizedAnimation {
    public final float dampingRatio;
    public final float stiffness;
    public final AnimationVector visibilityThreshold;

    public SpringAnimation(float dampingRatio, float stiffness, AnimationVector visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    /**
     * Unlike Compose's spring, whose duration depends on start, target, initial velocity and
     * damping ratio, this uses stiffness alone: 1600 gives 4/√1600 = 0.1 s, and below 1 counts as
     * 1.
     */
    private long durationNanos() {
        double seconds = 4.0 / Math.sqrt(Math.max(stiffness, 1f));
        return (long) (seconds * 1e9);
    }

    public long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return durationNanos();
    }

    private float fraction(long playTimeNanos) {
        double t = Math.min(1.0, Math.max(0.0, playTimeNanos / (double) durationNanos()));
        return (float) (1 - Math.pow(1 - t, 3));
    }

    public AnimationVector valueAt(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue,
            AnimationVector initialVelocity) {
        float f = fraction(playTimeNanos);
        AnimationVector out = initialValue.newVector();
        for (int i = 0; i < out.getSize(); i++) {
            out.set(i, initialValue.get(i) + (targetValue.get(i) - initialValue.get(i)) * f);
        }
        return out;
    }

    public AnimationVector velocityAt(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue,
            AnimationVector initialVelocity) {
        AnimationVector out = initialValue.newVector();
        if (playTimeNanos >= durationNanos()) {
            return out;
        }
        double seconds = durationNanos() / 1e9;
        double t = Math.min(1.0, Math.max(0.0, playTimeNanos / (double) durationNanos()));
        float slope = (float) (3 * Math.pow(1 - t, 2) / seconds);
        for (int i = 0; i < out.getSize(); i++) {
            out.set(i, (targetValue.get(i) - initialValue.get(i)) * slope);
        }
        return out;
    }
}
