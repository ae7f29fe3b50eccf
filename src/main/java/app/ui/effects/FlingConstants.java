/*
 * Holds the deceleration exponent ln 0.78 / ln 0.9, about 2.358, which FlingCalculator reads.
 */
package app.ui.effects;

public abstract class FlingConstants {
    public static final float decelerationRate = (float) (Math.log(0.78d) / Math.log(0.9d));
}
