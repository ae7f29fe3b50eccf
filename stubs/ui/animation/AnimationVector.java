// Stand-in under the invented name ui.animation.AnimationVector for Compose animation-core's AnimationVector: a fixed
// number of float components.
package ui.animation;

public class AnimationVector {
    public final float[] values;

    public AnimationVector(int size) {
        this.values = new float[size];
    }

    public float get(int index) {
        return values[index];
    }

    public void set(int index, float value) {
        values[index] = value;
    }

    public int getSize() {
        return values.length;
    }

    public AnimationVector newVector() {
        return new AnimationVector(values.length);
    }
}
