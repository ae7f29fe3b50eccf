/*
 * A two-dimensional velocity packed into one long: getX reads the high 32 bits and getY the low 32
 * bits, each as float bits. Static functions read the parts, add, subtract, copy with a mask and
 * format the raw long. An instance only holds the long for equals, hashCode and toString.
 */
package app.unit;

import geometry.PackedFloats;

public final class Velocity {
    public static final long zero;
    public static final int zeroInt;

    static {
        // zero packs 0.0 for both x and y.
        zero = PackedFloats.pack(0.0F, 0.0F);
        zeroInt = 0;
    }

    public final long packedValue;

    public Velocity(long packedValue) {
        super();
        this.packedValue = packedValue;
    }

    // Bit 1 of the mask keeps the old x, bit 2 keeps the old y.
    public static long copy(long packedValue, float x, float y, int mask) {
        long copied;
        float newX = x;
        // For example, on a velocity of (2, 3) with x 5 and y 7, mask 0 gives (5, 7), mask 1 gives
        // (2, 7) and mask 3 gives back (2, 3).
        if((mask & 1) != 0) {
            newX = Velocity.getX(packedValue);
        }

        if((mask & 2) != 0) {
            y = Velocity.getY(packedValue);
        }

        copied = PackedFloats.pack(newX, y);
        return copied;
    }

    public static final float getX(long packedValue) {
        float f = Float.intBitsToFloat(((int) (packedValue >> 32)));
        return f;
    }

    public static final float getY(long packedValue) {
        float f = Float.intBitsToFloat(((int) (0xffffffffL & packedValue)));
        return f;
    }

    /**
     * Works on each part separately; float overflow gives infinity rather than wrapping around.
     */
    public static final long minus(long left, long right) {
        return PackedFloats.pack(Velocity.getX(left) - Velocity.getX(right), Velocity.getY(left) - Velocity.getY(right));
    }

    public static final long plus(long left, long right) {
        return PackedFloats.pack(Velocity.getX(right) + Velocity.getX(left), Velocity.getY(right) + Velocity.getY(left));
    }

    public static String toDisplayString(long packedValue) {
        // For example, x 1.5 and y -2.0 print as "(1.5, -2.0) px/sec".
        String text = new StringBuilder().append("(")
                .append(Velocity.getX(packedValue))
                .append(", ")
                .append(Velocity.getY(packedValue))
                .append(") px/sec")
                .toString();
        return text;
    }

    public boolean equals(Object other) {
        boolean z = false;
        // Compares the raw bits, so 0.0 and -0.0 parts differ, while NaN parts with the same bits
        // are equal.
        if(other instanceof Velocity && this.packedValue == ((Velocity) other).packedValue) {
            z = true;
        }

        return z;
    }

    public int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    public String toString() {
        return Velocity.toDisplayString(this.packedValue);
    }
}
