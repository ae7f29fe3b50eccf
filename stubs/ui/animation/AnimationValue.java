// Stand-in under the invented name ui.animation.AnimationValue for Compose animation-core's Animatable as ui/animation's
// merged lambdas name it: the same class as animation.Animatable, its internal AnimationState as holder (over the same
// value state) and compute, clampToBounds. The stand-in Animatable has no bounds, so a value stays as it is.
package ui.animation;

public class AnimationValue extends animation.Animatable {
    public final StateHolder holder = new StateHolder(c);

    public AnimationValue(Object initialValue, VectorConverter typeConverter, Object visibilityThreshold) {
        super(initialValue, typeConverter, visibilityThreshold);
    }

    public static Object compute(AnimationValue animatable, Object value) {
        return value;
    }
}
