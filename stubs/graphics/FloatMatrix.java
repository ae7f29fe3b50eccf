// Stand-in under the invented name graphics.FloatMatrix for Compose UI graphics' Matrix (a value class over 16 floats,
// the 4x4 matrix in column order).
package graphics;

public final class FloatMatrix {
    public final float[] values;

    public FloatMatrix(float[] values) {
        this.values = values;
    }
}
