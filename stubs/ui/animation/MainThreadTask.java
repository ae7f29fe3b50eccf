// Stand-in under the invented name ui.animation.MainThreadTask for Compose animation-core's AnimationScope as
// ui/animation's merged lambdas name it: value(), the velocity vector (key), the type converter (scope) and commit()
// (cancelAnimation).
package ui.animation;

public class MainThreadTask extends animation.AnimationScope {
    public final AnimationVector key;
    public final VectorConverter scope;

    public MainThreadTask(Object value, AnimationVector velocityVector, VectorConverter typeConverter) {
        super(value, velocityVector);
        this.key = velocityVector;
        this.scope = typeConverter;
    }

    public Object value() {
        return getValue();
    }

    public void commit() {
        cancelAnimation();
    }
}
