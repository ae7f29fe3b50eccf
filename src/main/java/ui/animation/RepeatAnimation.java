/*
 * Repeats a base animation without end. Play time is shifted by an offset and folded into a period
 * of the base's delay plus duration. Every odd cycle runs backward unless repeatMode is 1.
 * getDurationNanos reports Long.MAX_VALUE and isInfinite reports true.
 */
package ui.animation;

public final class RepeatAnimation implements VectorizedAnimation {
    public final VectorizedBase base;
    public final long delayNanos;
    public final long periodNanos;
    public final int repeatMode;

    public RepeatAnimation(VectorizedBase vectorizedBase, int i, long j) {
        this.base = vectorizedBase;
        this.repeatMode = i;
        int duration = vectorizedBase.getDuration();
        // The base's delay plus duration, and the offset j, are each multiplied by 1,000,000
        // before being stored in the nanosecond fields.
        this.periodNanos = (vectorizedBase.getDelay() + duration) * 1000000L;
        this.delayNanos = j * 1000000L;
    }

    @Override
    public final long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return Long.MAX_VALUE;
    }

    @Override
    public final boolean isInfinite() {
        return true;
    }

    @Override
    public final AnimationVector valueAt(long j, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return this.base.valueAt(computeLocalTime(j), initialValue, targetValue, computeDelayedVelocity(j, initialValue, initialVelocity, targetValue));
    }

    @Override
    public final AnimationVector velocityAt(long j, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return this.base.velocityAt(computeLocalTime(j), initialValue, targetValue, computeDelayedVelocity(j, initialValue, initialVelocity, targetValue));
    }

    public final long computeLocalTime(long j) {
        long j2 = this.delayNanos + j;
        // Any time whose shifted value is at or below 0 clamps to local time 0.
        if (j2 <= 0) {
            return 0L;
        }
        long j3 = this.periodNanos;
        long j4 = j2 / j3;
        // Example with a period of 100 and an offset of 0: time 250 lies in cycle 2, which is
        // even, giving 50. Time 130 lies in cycle 1, giving 30 in mode 1 or 200 - 130 = 70 in
        // reverse mode.
        return (this.repeatMode == 1 || j4 % 2 == 0) ? j2 - (j3 * j4) : ((j4 + 1) * j3) - j2;
    }

    public final AnimationVector computeDelayedVelocity(long j, AnimationVector initialValue, AnimationVector initialVelocity, AnimationVector targetValue) {
        long j2 = this.delayNanos;
        long j3 = this.periodNanos;
        // Once the shifted time passes one period, the base velocity at period minus offset
        // replaces the initial velocity for every later cycle. Before that point, the initial
        // velocity is passed through.
        return j + j2 > j3 ? this.base.velocityAt(j3 - j2, initialValue, targetValue, initialVelocity) : initialVelocity;
    }
}
