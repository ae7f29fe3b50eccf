// Stand-in under the invented name runtime.UnitPacking for Compose ui-unit's TextUnit packing (pack(value, unitType)).
package runtime;

public final class UnitPacking {
    private UnitPacking() {}

    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
