/*
 * A text size packed into one long. The low 32 bits hold the float bits of the number and bits 32
 * to 39 index units, a table of three unit types that toDisplayString shows as unspecified, sp and
 * em. Static helpers decode the raw long, and instances compare and hash by the whole packed
 * value.
 */
package app.unit;

import runtime.UnitPacking;

public final class TextUnit {
	public static final TextUnitType[] units;
	public static final long unspecifiedValue;

	static {
		// Each type's packedValue is its index shifted left 32 bits (4294967296 is 1<<32 and
		// 8589934592 is 2<<32), so unitTypeOf gives back the same bit pattern it reads.
		units = new TextUnitType[]{new TextUnitType(0L), new TextUnitType(4294967296L), new TextUnitType(8589934592L)};
		// Built by UnitPacking.pack from NaN and unit bits 0.
		unspecifiedValue = UnitPacking.pack(Float.NaN, 0L);
	}

	public final long packedValue;

	public TextUnit(long packedValue) {
		super();
		this.packedValue = packedValue;
	}

	public static final boolean isSame(long first, long second) {
		return first == second;
	}

	// Bits 32..39 hold the index of the unit type.
	public static final long unitTypeOf(long packedValue) {
		// Only indices 0 to 2 exist; any index from 3 to 255 in those bits throws
		// ArrayIndexOutOfBoundsException.
		long unitType = TextUnit.units[((int) ((packedValue & 0xff00000000L) >>> 32))].packedValue;
		return unitType;
	}

	public static final float rawValue(long packedValue) {
		float f = Float.intBitsToFloat(((int) (0xffffffffL & packedValue)));
		return f;
	}

	/**
	 * Unit bits 0 give "Unspecified" whatever the number is. For example, unit bits 1 with raw
	 * value 12.0 give "12.0.sp", and unit bits 2 give "12.0.em".
	 */
	public static String toDisplayString(long packedValue) {
		StringBuilder stringBuilder;
		String str = "Unspecified";
		String suffix;
		long unitType = TextUnit.unitTypeOf(packedValue);
		if(!TextUnitType.isSame(unitType, 0L)) {
			if(TextUnitType.isSame(unitType, 4294967296L)) {
				stringBuilder = new StringBuilder();
				stringBuilder.append(TextUnit.rawValue(packedValue));
				suffix = ".sp";

			} else {
				if(!TextUnitType.isSame(unitType, 8589934592L)) {
					return "Invalid";

				}

				stringBuilder = new StringBuilder();
				stringBuilder.append(TextUnit.rawValue(packedValue));
				suffix = ".em";
			}

			str = stringBuilder.append(suffix).toString();
		}

		return str;
	}

	public boolean equals(Object other) {
		boolean z = false;
		boolean isTextUnit = other instanceof TextUnit;
		if(isTextUnit) {
			if(this.packedValue == ((TextUnit) other).packedValue) {
				z = true;
			}

			return z;
		}

		isTextUnit = z;
		return isTextUnit;
	}

	public int hashCode() {
		return Long.hashCode(this.packedValue);
	}

	public String toString() {
		String text = TextUnit.toDisplayString(this.packedValue);
		return text;
	}
}
