/*
 * Turns a fling velocity into a travel distance and a duration along a logarithmic deceleration
 * curve. The curve is scaled by friction and by a coefficient proportional to screen density.
 * computeFlingInfo calls splineDeceleration and exponentiates the result with powers derived from
 * FlingConstants.decelerationRate.
 */
package app.ui.effects;

import androidx.compose.ui.unit.Density;

public final class FlingCalculator {
    public final float friction;
    public final float physicalCoefficient;

    public FlingCalculator(float f, Density density) {
        this.friction = f;
        float fO = density.getDensity();
        float f2 = FlingConstants.decelerationRate;
        // Grows linearly with density, so a denser screen gives a proportionally larger scale for
        // the same friction.
        this.physicalCoefficient = fO * 386.0878f * 160.0f * 0.84f;
    }

    public final FlingInfo computeFlingInfo(float f) {
        double dSplineDeceleration = splineDeceleration(f);
        double fExp = FlingConstants.decelerationRate;
        double d = fExp - 1.0d;
        double distanceScale = this.friction * this.physicalCoefficient;
        // Equals scale*(0.35|v|/scale)^(r/(r-1)) with r about 2.358. A zero velocity gives log 0,
        // which is negative infinity, so both the distance and the duration come out 0.
        float distance = (float) (Math.exp(fExp / d * dSplineDeceleration) * distanceScale);
        // Equals 1000*(0.35|v|/scale)^(1/(r-1)). Because of the absolute value, the sign of the
        // velocity affects only initialVelocity and not the distance or duration.
        long duration = (long) (Math.exp(dSplineDeceleration / d) * 1000.0d);
        return new FlingInfo(f, distance, duration);
    }

    public final double splineDeceleration(float f) {
        float[] fArr = SplineTable.values;
        float scale = this.friction * this.physicalCoefficient;
        return Math.log((double) (Math.abs(f) * 0.35f) / scale);
    }
}
