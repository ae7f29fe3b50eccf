// Stand-in under the invented name app.unit.PackedIntOffset for Compose ui-unit's IntOffset (boxed; x in the upper 32 bits, y in the lower).
package app.unit;

public final class PackedIntOffset {
    public final long packedValue;

    public PackedIntOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static int y(long packedValue) {
        return (int) (packedValue & 0xffffffffL);
    }
}
