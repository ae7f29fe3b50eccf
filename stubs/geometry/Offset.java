// Stand-in under the invented name geometry.Offset for Compose UI geometry's Offset (boxed; x and y float bits packed).
package geometry;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
}
