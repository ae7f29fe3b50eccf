// Stand-in under the invented name ui.animation.MainThreadTask for Compose animation-core's AnimationScope as
// ui/animation's merged lambdas name it: value(), the velocity vector (key), the type converter (scope), commit()
// (cancelAnimation) and the frame time the animation started at (startTimeNanos).
package ui.animation;

public class MainThreadTask extends animation.AnimationScope {
    public final AnimationVector key;
    public final VectorConverter scope;
    public long startTimeNanos;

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
