/*
 * Groups the category information and the master product data of one search hit, each nullable.
 * Equality checks the category first and then the product data, and hashing multiplies the
 * category hash by 31 before adding the product data hash.
 */
package app.catalog2;

import kotlin.jvm.internal.Intrinsics;

public final class MasterValuesObject {

    /**
     * Typed as CatalogCategoryInfo despite the field name; toString labels it catalogCategoryData.
     */
    public final CatalogCategoryInfo catalogCategoryData;

    /**
     * A nested value; because MasterProductData compares its own parts, equality reaches down
     * through catalog data and best price.
     */
    public final MasterProductData masterProductData;

    public MasterValuesObject(CatalogCategoryInfo catalogCategoryInfo, MasterProductData masterProductData2) {
        this.catalogCategoryData = catalogCategoryInfo;
        this.masterProductData = masterProductData2;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MasterValuesObject)) {
            return false;
        }
        MasterValuesObject masterValuesObject = (MasterValuesObject) obj;
        if (!Intrinsics.areEqual(this.catalogCategoryData, masterValuesObject.catalogCategoryData)) {
            return false;
        }
        return Intrinsics.areEqual(this.masterProductData, masterValuesObject.masterProductData);
    }

    @Override
    public final int hashCode() {
        CatalogCategoryInfo catalogCategoryInfo = this.catalogCategoryData;
        int i = 0;
        int hashCode = (catalogCategoryInfo == null ? 0 : catalogCategoryInfo.hashCode()) * 31;
        MasterProductData masterProductData2 = this.masterProductData;
        if (masterProductData2 != null) {
            i = masterProductData2.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MasterValuesObject(catalogCategoryData=");
        sb.append(this.catalogCategoryData);
        sb.append(", masterProductData=");
        sb.append(this.masterProductData);
        sb.append(')');
        return sb.toString();
    }
}
