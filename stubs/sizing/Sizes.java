// Stand-in under the invented name sizing.Sizes for Compose ui-unit's ConstraintsKt.Constraints$default and
// IntSizeKt.IntSize (width in the upper 32 bits).
package sizing;

import androidx.compose.ui.unit.Constraints;

public final class Sizes {
    private Sizes() {
    }

    /** Constraints$default(minWidth, maxWidth, mask): set mask bits take the defaults (0, Infinity, 0, Infinity). */
    public static long constraints(int minWidth, int maxWidth, int mask) {
        return Constraints.make((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Constraints.Infinity : maxWidth, 0,
                Constraints.Infinity);
    }

    public static long intSize(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
