// Stand-in under the invented name animation.FloatSpec for Compose animation-core's AnimationState<Float,
// AnimationVector1D> (value and velocity, as AnimationStateKt.AnimationState(initialValue, initialVelocity) makes it).
package animation;

public final class FloatSpec {
    public float value;
    public float velocity;
    public boolean isRunning;

    public FloatSpec(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }

    public Object getValue() {
        return value;
    }
}
