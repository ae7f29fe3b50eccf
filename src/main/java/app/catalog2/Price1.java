/*
 * Pairs a formatted price string with optional SavingsInformation1, mirroring Price but typed on
 * the other savings class, so a Price1 and a Price never compare equal.
 */
package app.catalog2;

import kotlin.jvm.internal.Intrinsics;

public final class Price1 {
    public final String valueFormatted;
    public final SavingsInformation1 savingsInformation;

    public Price1(String valueFormatted, SavingsInformation1 savingsInformation) {
        this.valueFormatted = valueFormatted;
        this.savingsInformation = savingsInformation;
    }

    /**
     * Compares the string first with null-safe equality, then the nested SavingsInformation1
     * through its own equals.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Price1)) {
            return false;
        }
        Price1 price = (Price1) other;
        if (!Intrinsics.areEqual(this.valueFormatted, price.valueFormatted)) {
            return false;
        }
        return Intrinsics.areEqual(this.savingsInformation, price.savingsInformation);
    }

    /**
     * Same formula as Price, so equal field values give equal hashes across the two classes even
     * though equals rejects the pair.
     */
    @Override
    public final int hashCode() {
        String valueFormatted = this.valueFormatted;
        int result = (valueFormatted == null ? 0 : valueFormatted.hashCode()) * 31;
        SavingsInformation1 savingsInformation1 = this.savingsInformation;
        return result + (savingsInformation1 != null ? savingsInformation1.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Price1(valueFormatted=" + this.valueFormatted + ", savingsInformation=" + this.savingsInformation + ")";
    }
}
