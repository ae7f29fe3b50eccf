/*
 * Value type for an amount with a unit and a primary flag, compared on all three fields.
 */
package app.ui4;

import kotlin.jvm.internal.Intrinsics;

public final class Quantity {

    public final int value;
    public final String unit;
    public final boolean isPrimary;

    public Quantity(int value, String unit, boolean isPrimary) {
        Intrinsics.checkNotNullParameter(unit, "unit");
        this.value = value;
        this.unit = unit;
        this.isPrimary = isPrimary;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Quantity)) {
            return false;
        }
        Quantity quantity = (Quantity) obj;
        return this.value == quantity.value && Intrinsics.areEqual(this.unit, quantity.unit) && this.isPrimary == quantity.isPrimary;
    }

    @Override
    public final int hashCode() {
        // Draws on the same three fields that equals compares.
        return Boolean.hashCode(this.isPrimary) + unnamed.ErrorLogger.combineStringHash(this.unit, Integer.hashCode(this.value) * 31, 31);
    }

    @Override
    public final String toString() {
        // Prints only value and unit, so 3 and "kg" give "3 kg" and isPrimary never appears. Two
        // unequal quantities can therefore print the same.
        return this.value + " " + this.unit;
    }
}
