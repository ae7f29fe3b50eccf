/*
 * Pairs a formatted price string with optional SavingsInformation; equality and hashing combine
 * both, delegating the nested part to SavingsInformation's own methods.
 */
package app.catalog2;

import kotlin.jvm.internal.Intrinsics;

public final class Price {
    public final String valueFormatted;
    public final SavingsInformation savingsInformation;

    public Price(String valueFormatted, SavingsInformation savingsInformation) {
        this.valueFormatted = valueFormatted;
        this.savingsInformation = savingsInformation;
    }

    /**
     * A Price1 with the same values is not equal, since the check requires a Price instance.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Price)) {
            return false;
        }
        Price price = (Price) other;
        if (!Intrinsics.areEqual(this.valueFormatted, price.valueFormatted)) {
            return false;
        }
        return Intrinsics.areEqual(this.savingsInformation, price.savingsInformation);
    }

    /**
     * valueFormatted "1" with no savings gives 49 * 31 = 1519.
     */
    @Override
    public final int hashCode() {
        String valueFormatted = this.valueFormatted;
        int result = (valueFormatted == null ? 0 : valueFormatted.hashCode()) * 31;
        SavingsInformation savingsInformation1 = this.savingsInformation;
        return result + (savingsInformation1 != null ? savingsInformation1.hashCode() : 0);
    }

    /**
     * Nested savings are printed through their own toString, or as null.
     */
    @Override
    public final String toString() {
        return "Price(valueFormatted=" + this.valueFormatted + ", savingsInformation=" + this.savingsInformation + ")";
    }
}
