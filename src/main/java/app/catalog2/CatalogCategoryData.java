/*
 * Response data object for the category-data query: it wraps the single GetCatalogCategoryDataById
 * result, and equality, hashing and the text form all delegate to that one field.
 */
package app.catalog2;

import graphql.OperationData;
import kotlin.jvm.internal.Intrinsics;

public final class CatalogCategoryData implements OperationData {

    /**
     * May be null; hashCode then returns 0 and equals treats two null results as equal.
     */
    public final GetCatalogCategoryDataById getCatalogCategoryDataById;

    public CatalogCategoryData(GetCatalogCategoryDataById categoryData) {
        this.getCatalogCategoryDataById = categoryData;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogCategoryData)) {
            return false;
        }
        return Intrinsics.areEqual(this.getCatalogCategoryDataById, ((CatalogCategoryData) obj).getCatalogCategoryDataById);
    }

    @Override
    public final int hashCode() {
        GetCatalogCategoryDataById categoryData = this.getCatalogCategoryDataById;
        return categoryData == null ? 0 : categoryData.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Data(getCatalogCategoryDataById=");
        sb.append(this.getCatalogCategoryDataById);
        sb.append(')');
        return sb.toString();
    }

    /** The family data of a GetCatalogFamilyDataById answer (the same category-data shape), as ProductLoadTask reads it. */
    public final GetCatalogCategoryDataById getCatalogFamilyData() {
        // Returns the same object as the public field, not a copy, so changes inside it are seen
        // through both.
        return this.getCatalogCategoryDataById;
    }
}
