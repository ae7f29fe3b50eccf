/*
 * Holds a category result made of a type name, an optional list of subcategories and category
 * data, compared and hashed by all three fields in that order.
 */
package app.catalog2;

import java.util.List;

import app.response.CategoryData;

import kotlin.jvm.internal.Intrinsics;

public final class CatalogCategory {
    public final CategoryData categoryData;
    public final List subCategories;
    public final String typename;

    public CatalogCategory(String str, List list, CategoryData categoryData2) {
        this.typename = str;
        this.subCategories = list;
        this.categoryData = categoryData2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CatalogCategory)) {
            return false;
        }
        CatalogCategory catalogCategory = (CatalogCategory) obj;
        String str = catalogCategory.typename;
        if (!Intrinsics.areEqual(this.typename, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subCategories, catalogCategory.subCategories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryData, catalogCategory.categoryData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        // typename and categoryData are hashed without null checks, so hashCode needs both to be
        // non-null, while a null subCategories counts as 0. With hashes t, s and c, the result is
        // (t*31 + s)*31 + c.
        int hashCode = this.typename.hashCode() * 31;
        List list = this.subCategories;
        if (list == null) {
            i = 0;
        } else {
            i = list.hashCode();
        }
        return this.categoryData.hashCode() + ((hashCode + i) * 31);
    }

    @Override
    public final String toString() {
        // The printed label is GetCatalogCategoryDataById, not the class name, which matters when
        // searching logs for these values.
        StringBuilder sb = new StringBuilder("GetCatalogCategoryDataById(__typename=");
        sb.append(this.typename);
        sb.append(", subCategories=");
        sb.append(this.subCategories);
        sb.append(", categoryData=");
        sb.append(this.categoryData);
        sb.append(")");
        return sb.toString();
    }
}
