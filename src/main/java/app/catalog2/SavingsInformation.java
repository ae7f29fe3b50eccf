/*
 * Holds two nullable formatted strings, savingsInPercent and totalStrokePriceValueFormatted, set
 * once and compared by value.
 */
package app.catalog2;

import kotlin.jvm.internal.Intrinsics;

public final class SavingsInformation {
    /**
     * Kept as text, so no numeric parsing or range check happens here.
     */
    public final String savingsInPercent;
    public final String totalStrokePriceValueFormatted;

    public SavingsInformation(String savingsInPercent, String totalStrokePriceValueFormatted) {
        this.savingsInPercent = savingsInPercent;
        this.totalStrokePriceValueFormatted = totalStrokePriceValueFormatted;
    }

    /**
     * Compares savingsInPercent first, then totalStrokePriceValueFormatted, with null equal only
     * to null; a SavingsInformation1 never matches.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavingsInformation)) {
            return false;
        }
        SavingsInformation information = (SavingsInformation) obj;
        if (!Intrinsics.areEqual(this.savingsInPercent, information.savingsInPercent)) {
            return false;
        }
        return Intrinsics.areEqual(this.totalStrokePriceValueFormatted, information.totalStrokePriceValueFormatted);
    }

    /**
     * Two-field formula: savingsInPercent "1" with no total gives 49 * 31 = 1519, and both null
     * gives 0.
     */
    @Override
    public final int hashCode() {
        String savingsInPercent = this.savingsInPercent;
        int result = (savingsInPercent == null ? 0 : savingsInPercent.hashCode()) * 31;
        String totalStrokePriceValueFormatted = this.totalStrokePriceValueFormatted;
        return result + (totalStrokePriceValueFormatted != null ? totalStrokePriceValueFormatted.hashCode() : 0);
    }

    /**
     * The output uses the Java field names unchanged.
     */
    @Override
    public final String toString() {
        return "SavingsInformation(savingsInPercent=" + this.savingsInPercent + ", totalStrokePriceValueFormatted=" + this.totalStrokePriceValueFormatted + ")";
    }
}
