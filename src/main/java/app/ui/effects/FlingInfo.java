/*
 * Immutable result of FlingCalculator: the signed starting velocity, the unsigned distance and the
 * computed duration. Equality checks all three fields exactly, and the hash combines all three, so
 * equal results always hash alike.
 */
package app.ui.effects;

import hashing.FloatUtils;

public final class FlingInfo {
    public final float initialVelocity;
    public final float distance;
    public final long duration;

    public FlingInfo(float f, float f2, long j) {
        this.initialVelocity = f;
        this.distance = f2;
        this.duration = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlingInfo)) {
            return false;
        }
        FlingInfo flingInfo = (FlingInfo) obj;
        // Float.compare makes NaN equal to NaN and keeps 0.0 and -0.0 distinct, so two results
        // computed from opposite zero velocities are not equal.
        if (Float.compare(this.initialVelocity, flingInfo.initialVelocity) != 0) {
            return false;
        }
        if (Float.compare(this.distance, flingInfo.distance) != 0) {
            return false;
        }
        return this.duration == flingInfo.duration;
    }

    @Override
    public final int hashCode() {
        // Folds initialVelocity, then distance, then duration, each with multiplier 31.
        return Long.hashCode(this.duration) + FloatUtils.hashFloat(this.distance, Float.hashCode(this.initialVelocity) * 31, 31);
    }

    @Override
    public final String toString() {
        return "FlingInfo(initialVelocity=" + this.initialVelocity + ", distance=" + this.distance + ", duration=" + this.duration + ")";
    }
}
