/*
 * Holds the same two nullable formatted strings as SavingsInformation in a separate class, used by
 * Price1, with value equality, hashing and text over both.
 */
package app.catalog2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Field for field identical to SavingsInformation, yet the two are distinct types and never
 * compare equal.
 */
public final class SavingsInformation1 {
    public final String savingsInPercent;
    public final String totalStrokePriceValueFormatted;

    public SavingsInformation1(String savingsInPercent, String totalStrokePriceValueFormatted) {
        this.savingsInPercent = savingsInPercent;
        this.totalStrokePriceValueFormatted = totalStrokePriceValueFormatted;
    }

    /**
     * Compares both strings in declaration order with null-safe equality, after confirming the
     * other object is a SavingsInformation1.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavingsInformation1)) {
            return false;
        }
        SavingsInformation1 information = (SavingsInformation1) obj;
        if (!Intrinsics.areEqual(this.savingsInPercent, information.savingsInPercent)) {
            return false;
        }
        return Intrinsics.areEqual(this.totalStrokePriceValueFormatted, information.totalStrokePriceValueFormatted);
    }

    /**
     * With savingsInPercent null and the other field "1", the result is 0 * 31 + 49 = 49.
     */
    @Override
    public final int hashCode() {
        String savingsInPercent = this.savingsInPercent;
        int result = (savingsInPercent == null ? 0 : savingsInPercent.hashCode()) * 31;
        String totalStrokePriceValueFormatted = this.totalStrokePriceValueFormatted;
        return result + (totalStrokePriceValueFormatted != null ? totalStrokePriceValueFormatted.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SavingsInformation1(savingsInPercent=" + this.savingsInPercent + ", totalStrokePriceValueFormatted=" + this.totalStrokePriceValueFormatted + ")";
    }
}
