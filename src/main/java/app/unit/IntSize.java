/*
 * Wraps a width and height packed into one long. Static helpers work directly on the raw long, and
 * an instance only holds it for equals, hashCode and toString, all of which use the whole packed
 * value.
 */
package app.unit;

public final class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        super();
        this.packedValue = packedValue;
    }

    public static final boolean isSame(long first, long second) {
        return first == second;
    }

    // The height is kept in the low 32 bits, the width in the high 32 bits.
    public static final int heightOf(long packedValue) {
        // The int cast keeps the sign of the low 32 bits, so all-ones low bits give -1.
        int height = (int) (0xffffffffL & packedValue);
        return height;
    }

    public static String format(long packedValue) {
        // The arithmetic shift takes the high 32 bits as a signed width. For example, packed
        // 0x0000000A00000014 formats as "10 x 20".
        int width = (int) (packedValue >> 32);
        String widthPart = new StringBuilder().append(width)
                .append(" x ")
                .toString();
        String str = new StringBuilder().append(widthPart)
                .append(IntSize.heightOf(packedValue))
                .toString();
        return str;
    }

    public boolean equals(Object other) {
        boolean z = false;
        if(other instanceof IntSize && this.packedValue == ((IntSize) other).packedValue) {
            z = true;
        }

        return z;
    }

    public int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    public String toString() {
        return IntSize.format(this.packedValue);
    }
}
