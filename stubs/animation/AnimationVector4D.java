// Stand-in under the invented name animation.AnimationVector4D for Compose animation-core's AnimationVector4D
// (v1..v4).
package animation;

public final class AnimationVector4D extends ui.animation.AnimationVector {
    public float v1;
    public float v2;
    public float v3;
    public float v4;

    public AnimationVector4D(float v1, float v2, float v3, float v4) {
        super(0);
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
        this.v4 = v4;
    }

    @Override
    public float get(int index) {
        // Any index other than 0 to 2 reads v4 in this stub, and set writes it; Compose reads 0f
        // there and ignores the write.
        return index == 0 ? v1 : index == 1 ? v2 : index == 2 ? v3 : v4;
    }

    @Override
    public void set(int index, float v) {
        switch (index) {
            case 0: v1 = v; break;
            case 1: v2 = v; break;
            case 2: v3 = v; break;
            default: v4 = v; break;
        }
    }

    @Override
    public int getSize() {
        return 4;
    }

    @Override
    public ui.animation.AnimationVector newVector() {
        return new AnimationVector4D(0f, 0f, 0f, 0f);
    }
}
