// Stand-in for Compose ui-unit's TextUnitType (value class over the packed type bits: 0 unspecified, 1<<32 sp, 2<<32 em).
package app.unit;

public final class TextUnitType {
    public final long packedValue;

    public TextUnitType(long packedValue) {
        this.packedValue = packedValue;
    }

    /** The packed type bits (Kotlin callers read it as type). */
    public long getType() {
        return packedValue;
    }

    public static boolean isSame(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextUnitType && ((TextUnitType) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
