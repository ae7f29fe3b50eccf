// Stand-in for Compose ui-unit's Constraints (a value class over a long): min/max width and height. The stand-in packs
// them plainly, 16 bits each (0xffff for Infinity = Integer.MAX_VALUE), which keeps sizes up to 65534 px.
package androidx.compose.ui.unit;

public final class Constraints {
    public static final int Infinity = Integer.MAX_VALUE;
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    private static long pack(int v) {
        return v == Infinity || v >= 0xffff ? 0xffffL : Math.max(v, 0);
    }

    private static int unpack(long v) {
        return v == 0xffffL ? Infinity : (int) v;
    }

    public static long make(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return pack(minWidth) | pack(maxWidth) << 16 | pack(minHeight) << 32 | pack(maxHeight) << 48;
    }

    public static int minWidth(long c) {
        return unpack(c & 0xffffL);
    }

    public static int maxWidth(long c) {
        return unpack((c >>> 16) & 0xffffL);
    }

    public static int minHeight(long c) {
        return unpack((c >>> 32) & 0xffffL);
    }

    public static int maxHeight(long c) {
        return unpack((c >>> 48) & 0xffffL);
    }

    public static int getMinWidth(long c) {
        return minWidth(c);
    }

    public static int getMaxWidth(long c) {
        return maxWidth(c);
    }

    public static int getMinHeight(long c) {
        return minHeight(c);
    }

    public static int getMaxHeight(long c) {
        return maxHeight(c);
    }

    /** copy$default(constraints, minWidth, maxWidth, minHeight, maxHeight, mask): set mask bits keep the old value. */
    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return make((mask & 1) != 0 ? minWidth(c) : minWidth, (mask & 2) != 0 ? maxWidth(c) : maxWidth,
                (mask & 4) != 0 ? minHeight(c) : minHeight, (mask & 8) != 0 ? maxHeight(c) : maxHeight);
    }
}
