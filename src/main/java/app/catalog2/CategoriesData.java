/*
 * Wraps the list of categories from a GraphQL response as QueryData. Equality and hashing follow
 * the list, so two responses match when their lists hold equal GetAllCategory entries in the same
 * order.
 */
package app.catalog2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CategoriesData implements graphql.QueryData {
    public final List<GetAllCategory> categories;

    /**
     * A raw List is stored as given, so the declared element type is not enforced at runtime.
     */
    public CategoriesData(List getAllCategories) {
        this.categories = getAllCategories;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CategoriesData)) return false;
        CategoriesData categoriesData = (CategoriesData) other;
        List otherCategories = categoriesData.categories;
        if (!Intrinsics.areEqual(categories, otherCategories)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash;
        List list = this.categories;
        if (list == null) {
            hash = 0;
        } else {
            hash = list.hashCode();
        }
        return hash;
    }

    @Override
    public final String toString() {
        return "Data(getAllCategories=" + categories + ")";
    }
}
