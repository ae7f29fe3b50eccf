/*
 * Value holder for one retailer availability entry: a GTIN, a product id and a stock value, all
 * nullable strings. Equality and hashing cover all three fields in that order.
 */
package app.catalog2;

import kotlin.jvm.internal.Intrinsics;

public final class GetRetailerAvailabilityForId {

    public final String gtin;

    public final String productid;

    /**
     * Stock is kept as text exactly as received; nothing here converts it to a number.
     */
    public final String stock;

    public GetRetailerAvailabilityForId(String str, String str2, String str3) {
        this.gtin = str;
        this.productid = str2;
        this.stock = str3;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetRetailerAvailabilityForId)) {
            return false;
        }
        GetRetailerAvailabilityForId getRetailerAvailabilityForId = (GetRetailerAvailabilityForId) obj;
        if (!Intrinsics.areEqual(this.gtin, getRetailerAvailabilityForId.gtin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productid, getRetailerAvailabilityForId.productid)) {
            return false;
        }
        return Intrinsics.areEqual(this.stock, getRetailerAvailabilityForId.stock);
    }

    /**
     * Null fields count as 0 in the 31-based chain: with gtin hashing to 2 and the others null,
     * the result is 2 * 31 * 31 = 1922.
     */
    @Override
    public final int hashCode() {
        String str = this.gtin;
        int hashCode = str != null ? str.hashCode() : 0;
        String str2 = this.productid;
        int hashCode2 = str2 != null ? str2.hashCode() : 0;
        String str3 = this.stock;
        return (((hashCode * 31) + hashCode2) * 31) + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("GetRetailerAvailabilityForId(gtin=");
        sb.append(this.gtin);
        sb.append(", productid=");
        sb.append(this.productid);
        sb.append(", stock=");
        sb.append(this.stock);
        sb.append(')');
        return sb.toString();
    }
}
