/*
 * Response data wrapping one optional CatalogCategory, typed as t_2. Equality and hash depend only
 * on the wrapped category, and a null category hashes to 0.
 */
package app.catalog2;

import k5.t_2;

import kotlin.jvm.internal.Intrinsics;

public final class CategoryDataResponse implements t_2 {
    public final CatalogCategory catalogCategoryDataById;

    public CategoryDataResponse(CatalogCategory catalogCategory) {
        this.catalogCategoryDataById = catalogCategory;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CategoryDataResponse)) {
            return false;
        }
        CategoryDataResponse categoryDataResponse = (CategoryDataResponse) obj;
        CatalogCategory catalogCategory = categoryDataResponse.catalogCategoryDataById;
        if (!Intrinsics.areEqual(this.catalogCategoryDataById, catalogCategory)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        CatalogCategory catalogCategory = this.catalogCategoryDataById;
        if (catalogCategory == null) {
            return 0;
        }
        return catalogCategory.hashCode();
    }

    @Override
    public final String toString() {
        // Prints under the label Data(getCatalogCategoryDataById=...). OnlineRetailersData and
        // SearchResponse share the same Data prefix, so the key after it tells them apart.
        return "Data(getCatalogCategoryDataById=" + this.catalogCategoryDataById + ")";
    }
}
