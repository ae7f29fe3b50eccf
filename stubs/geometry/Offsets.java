// Stand-in under the invented name geometry.Offsets for Compose UI geometry's Offset constants (packed float bits).
package geometry;

public final class Offsets {
    public static final long ZERO = 0L;

    private Offsets() {
    }
}
