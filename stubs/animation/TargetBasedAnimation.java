// Stand-in for Compose animation-core's TargetBasedAnimation: a vectorized spec run from an initial to a target value,
// its duration worked out once (durationNanos); valueAt and isFinishedAt are its value and end at a play time. It is an
// Animation (ui.animation.AnimationScope), as AnimationState.animate (app.core.AppContext.awaitFrame) runs it.
package animation;

import ui.animation.AnimationVector;
import ui.animation.VectorConverter;
import ui.animation.VectorizedAnimation;

public final class TargetBasedAnimation implements ui.animation.AnimationScope {
    public final VectorizedAnimation animationSpec;
    public final VectorConverter typeConverter;
    public final Object initialValue;
    public final Object targetValue;
    public final AnimationVector initialValueVector;
    public final AnimationVector targetValueVector;
    public final AnimationVector initialVelocityVector;
    public final long durationNanos;

    public TargetBasedAnimation(ui.animation.AnimationSpec spec, VectorConverter typeConverter, Object initialValue,
            Object targetValue) {
        this.animationSpec = spec.vectorize(typeConverter);
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialValueVector = (AnimationVector) typeConverter.toVector.invoke(initialValue);
        this.targetValueVector = (AnimationVector) typeConverter.toVector.invoke(targetValue);
        this.initialVelocityVector = initialValueVector.newVector();
        this.durationNanos = animationSpec.getDurationNanos(initialValueVector, targetValueVector,
                initialVelocityVector);
    }

    @Override
    public boolean isFinishedFromNanos(long playTimeNanos) {
        return playTimeNanos >= durationNanos;
    }

    /** isFinishedFromNanos under the name ui/animation's merged lambdas use. */
    public boolean isFinishedAt(long playTimeNanos) {
        return isFinishedFromNanos(playTimeNanos);
    }

    /** getValueFromNanos under the name ui/animation's merged lambdas use. */
    public Object valueAt(long playTimeNanos) {
        return getValueFromNanos(playTimeNanos);
    }

    @Override
    public AnimationVector getVelocityVectorFromNanos(long playTimeNanos) {
        return animationSpec.velocityAt(Math.min(playTimeNanos, durationNanos), initialValueVector, targetValueVector,
                initialVelocityVector);
    }

    @Override
    public long getDurationNanos() {
        return durationNanos;
    }

    @Override
    public VectorConverter getTypeConverter() {
        return typeConverter;
    }

    @Override
    public Object getValueFromNanos(long playTimeNanos) {
        if (isFinishedFromNanos(playTimeNanos)) {
            return targetValue;
        }
        return typeConverter.convertFromVector.invoke(animationSpec.valueAt(playTimeNanos, initialValueVector,
                targetValueVector, initialVelocityVector));
    }
}
