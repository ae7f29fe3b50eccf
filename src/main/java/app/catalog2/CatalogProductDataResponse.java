/*
 * Wraps the single catalog product data object of a GraphQL response as QueryData, with equality
 * and hashing delegated to that object and null accepted as a value.
 */
package app.catalog2;

import kotlin.jvm.internal.Intrinsics;

public final class CatalogProductDataResponse implements graphql.QueryData {
    public final CatalogProductData2 catalogProductData;

    public CatalogProductDataResponse(CatalogProductData2 catalogProductData) {
        this.catalogProductData = catalogProductData;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CatalogProductDataResponse)) return false;
        CatalogProductDataResponse catalogProductDataResponse = (CatalogProductDataResponse) other;
        CatalogProductData2 otherCatalogProductData = catalogProductDataResponse.catalogProductData;
        if (!Intrinsics.areEqual(catalogProductData, otherCatalogProductData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash;
        CatalogProductData2 catalogProductData2 = this.catalogProductData;
        // A null payload hashes to 0 instead of throwing, and a non-null payload's hash is passed
        // through unchanged.
        if (catalogProductData2 == null) {
            hash = 0;
        } else {
            hash = catalogProductData2.hashCode();
        }
        return hash;
    }

    @Override
    public final String toString() {
        // The text is labelled Data with the key getCatalogProductDataById, not the class and
        // field names.
        return "Data(getCatalogProductDataById=" + catalogProductData + ")";
    }
}
