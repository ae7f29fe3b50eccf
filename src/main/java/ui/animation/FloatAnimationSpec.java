/*
 * Describes a float-only animation spec. Implementers supply a duration, a value at a time and a
 * velocity at a time, each from the same three float arguments. vectorize ignores the converter
 * and wraps the spec in FloatVectorizedAnimation.
 */
package ui.animation;

public interface FloatAnimationSpec extends AnimationSpec {
    @Override
    default VectorizedAnimation vectorize(VectorConverter vectorConverter) {
        return new FloatVectorizedAnimation(this);
    }

    long durationFor(float f, float f2, float f3);

    /**
     * The end velocity is velocityAt evaluated at durationFor's result with the same three
     * arguments, so implementers need not override it.
     */
    default float getEndVelocity(float f, float f2, float f3) {
        return velocityAt(durationFor(f, f2, f3), f, f2, f3);
    }

    float valueAt(long j, float f, float f2, float f3);

    float velocityAt(long j, float f, float f2, float f3);
}
