// Stand-in under the invented name ui.animation.VectorizedBase for Compose animation-core's
// VectorizedDurationBasedAnimationSpec (duration and delay in ms).
package ui.animation;

public interface VectorizedBase extends VectorizedAnimation {
    int getDuration();

    int getDelay();

    @Override
    default long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return (getDelay() + getDuration()) * 1000000L;
    }
}
