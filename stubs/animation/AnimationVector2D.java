// Stand-in under the invented name animation.AnimationVector2D for Compose animation-core's AnimationVector2D (v1, v2).
package animation;

public final class AnimationVector2D extends ui.animation.AnimationVector {
    public float v1;
    public float v2;

    public AnimationVector2D(float v1, float v2) {
        super(0);
        this.v1 = v1;
        this.v2 = v2;
    }

    @Override
    public float get(int index) {
        // Any index other than 0 reads v2 in this stub, while Compose gives 0f past index 1.
        return index == 0 ? v1 : v2;
    }

    @Override
    public void set(int index, float v) {
        if (index == 0) {
            v1 = v;
        } else {
            v2 = v;
        }
    }

    @Override
    public int getSize() {
        return 2;
    }

    @Override
    public ui.animation.AnimationVector newVector() {
        return new AnimationVector2D(0f, 0f);
    }
}
