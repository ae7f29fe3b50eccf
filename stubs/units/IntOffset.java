// Stand-in under the invented name units.IntOffset for Compose ui-unit's IntOffset (boxed; x and y packed).
package units;

public final class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static int getX(long packed) {
        return (int) (packed >> 32);
    }

    public static int getY(long packed) {
        return (int) packed;
    }
}
