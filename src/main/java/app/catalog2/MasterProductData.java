/*
 * Pairs a product's catalog data with its best price; either may be null. Equality and hashing go
 * through the nested objects' own equals and hashCode, so two instances match when both parts
 * match by value.
 */
package app.catalog2;

import kotlin.jvm.internal.Intrinsics;

public final class MasterProductData {

    public final CatalogProductData catalogProductData;

    public final BestPrice bestPrice;

    public MasterProductData(CatalogProductData catalogProductData2, BestPrice bestPrice2) {
        this.catalogProductData = catalogProductData2;
        this.bestPrice = bestPrice2;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MasterProductData)) {
            return false;
        }
        MasterProductData masterProductData = (MasterProductData) obj;
        if (!Intrinsics.areEqual(this.catalogProductData, masterProductData.catalogProductData)) {
            return false;
        }
        return Intrinsics.areEqual(this.bestPrice, masterProductData.bestPrice);
    }

    /**
     * The catalog data hash times 31 plus the price hash, nulls as 0; an empty pair hashes to 0,
     * and one with only a price hashes to the price's own hash.
     */
    @Override
    public final int hashCode() {
        CatalogProductData catalogProductData2 = this.catalogProductData;
        int i = 0;
        int hashCode = (catalogProductData2 == null ? 0 : catalogProductData2.hashCode()) * 31;
        BestPrice bestPrice2 = this.bestPrice;
        if (bestPrice2 != null) {
            i = bestPrice2.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MasterProductData(catalogProductData=");
        sb.append(this.catalogProductData);
        sb.append(", bestPrice=");
        sb.append(this.bestPrice);
        sb.append(')');
        return sb.toString();
    }
}
