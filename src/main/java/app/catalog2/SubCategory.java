/*
 * Holds one sub-category of a category response: the GraphQL __typename and its category data
 * fragment, compared by value.
 */
package app.catalog2;

import kotlin.jvm.internal.Intrinsics;

public final class SubCategory {
    public final String __typename;

    public final app.response.CategoryData categoryData;

    /**
     * Neither argument is checked, yet hashCode dereferences both, so a null here shows up later
     * as a NullPointerException when the object is hashed.
     */
    public SubCategory(String str, app.response.CategoryData categoryData2) {
        this.__typename = str;
        this.categoryData = categoryData2;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubCategory)) {
            return false;
        }
        SubCategory subCategory = (SubCategory) obj;
        if (!Intrinsics.areEqual(this.__typename, subCategory.__typename)) {
            return false;
        }
        return Intrinsics.areEqual(this.categoryData, subCategory.categoryData);
    }

    /**
     * The category data hash plus the typename hash times 31.
     */
    @Override
    public final int hashCode() {
        return this.categoryData.hashCode() + (this.__typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SubCategory(__typename=");
        sb.append(this.__typename);
        sb.append(", categoryData=");
        sb.append(this.categoryData);
        sb.append(')');
        return sb.toString();
    }
}
