/*
 * Top-level result holding one RetailerSearch that may be null. It implements k5.t_2 and adds
 * nothing beyond equality, hashing and text form.
 */
package app.catalog2;

import kotlin.jvm.internal.Intrinsics;

public final class RetailerSearchData implements k5.t_2 {
    public final RetailerSearch retailerSearch;

    public RetailerSearchData(RetailerSearch retailerSearch) {
        this.retailerSearch = retailerSearch;
    }

    @Override
    public final int hashCode() {
        RetailerSearch retailerSearch2 = this.retailerSearch;
        if (retailerSearch2 == null) {
            return 0;
        }
        return retailerSearch2.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(getRetailerSearch=" + this.retailerSearch + ")";
    }

    @Override
    public final boolean equals(Object other) {
        // A null retailerSearch on both sides counts as equal, which matches hashCode returning 0
        // for null.
        if (this != other) {
            if (!(other instanceof RetailerSearchData)) {
                return false;
            }
            RetailerSearchData retailerSearchData = (RetailerSearchData) other;
            if (!Intrinsics.areEqual(this.retailerSearch, retailerSearchData.retailerSearch)) {
                return false;
            }
        }
        return true;
    }
}
