// Stand-in under the invented name ui.animation.VectorizedAnimation for Compose animation-core's VectorizedAnimationSpec.
package ui.animation;

public interface VectorizedAnimation {
    long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    /**
     * Fixed false here; in Compose each spec declares isInfinite itself.
     */
    default boolean isInfinite() {
        return false;
    }

    AnimationVector valueAt(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue,
            AnimationVector initialVelocity);

    AnimationVector velocityAt(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue,
            AnimationVector initialVelocity);
}
