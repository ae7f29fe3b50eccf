// Stand-in under the invented name animation.AnimationVector1D for Compose animation-core's AnimationVector1D (value).
package animation;

public final class AnimationVector1D extends ui.animation.AnimationVector {
    public float value;

    public AnimationVector1D(float value) {
        super(0);
        this.value = value;
    }

    @Override
    public float get(int index) {
        // Every index reads value in this stub, while Compose gives 0f for any index other than 0.
        return value;
    }

    @Override
    public void set(int index, float v) {
        value = v;
    }

    @Override
    public int getSize() {
        return 1;
    }

    @Override
    public ui.animation.AnimationVector newVector() {
        return new AnimationVector1D(0f);
    }
}
