/*
 * Pairs a RetailerDetails with a boxed Double distance and a unit string, all of which may be
 * null. No unit conversion happens here, so comparing two distances also requires reading unit.
 */
package app.catalog2;

import kotlin.jvm.internal.Intrinsics;

public final class RetailerWithDistance {
    public final Double distance;
    public final String unit;
    public final RetailerDetails retailer;

    public RetailerWithDistance(Double distance, String unit, RetailerDetails retailer) {
        this.distance = distance;
        this.unit = unit;
        this.retailer = retailer;
    }

    @Override
    public final int hashCode() {
        // The distance is hashed through its boxed Double, then unit and retailer follow in the
        // 31-chain. With all three fields null the result is 0.
        int result = this.distance == null ? 0 : this.distance.hashCode();
        result = (result * 31) + (this.unit == null ? 0 : this.unit.hashCode());
        return (result * 31) + (this.retailer == null ? 0 : this.retailer.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RetailerWithDistance)) {
            return false;
        }
        RetailerWithDistance other = (RetailerWithDistance) obj;
        if (!Intrinsics.areEqual(this.distance, other.distance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unit, other.unit)) {
            return false;
        }
        return Intrinsics.areEqual(this.retailer, other.retailer);
    }

    @Override
    public final String toString() {
        return "Retailer(Distance=" + this.distance + ", Unit=" + this.unit + ", Retailer=" + this.retailer + ")";
    }
}
