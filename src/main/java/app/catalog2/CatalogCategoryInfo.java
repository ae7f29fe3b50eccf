/*
 * Holds a category's slug, display name and image URL, all nullable. Equality checks them in that
 * order, and the hash combines them with 31 as the multiplier.
 */
package app.catalog2;

import unnamed.ErrorLogger;

import kotlin.jvm.internal.Intrinsics;

public final class CatalogCategoryInfo {
    public final String categoryName;
    public final String imageUrl;
    public final String slug;

    public CatalogCategoryInfo(String str, String str2, String str3) {
        this.slug = str;
        this.categoryName = str2;
        this.imageUrl = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CatalogCategoryInfo)) {
            return false;
        }
        CatalogCategoryInfo catalogCategoryInfo = (CatalogCategoryInfo) obj;
        String str = catalogCategoryInfo.slug;
        if (!Intrinsics.areEqual(this.slug, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryName, catalogCategoryInfo.categoryName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, catalogCategoryInfo.imageUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each null counts as 0 at its step, so slug "a" (hash 97) with the other two fields null
        // gives (97*31 + 0)*31 + 0 = 93217.
        int i;
        String str = this.slug;
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        int i2 = i * 31;
        String str2 = this.categoryName;
        // i3 is the image URL's slot and stays zero unless the URL is non-null; i is reused for
        // the name.
        int i3 = 0;
        if (str2 == null) {
            i = 0;
        } else {
            i = str2.hashCode();
        }
        int i4 = (i2 + i) * 31;
        String str3 = this.imageUrl;
        if (str3 != null) {
            i3 = str3.hashCode();
        }
        return i4 + i3;
    }

    @Override
    public final String toString() {
        // The printed label is CatalogCategoryData with capitalised Slug and CategoryName keys.
        // ErrorLogger.appendWithSuffix completes it with the image URL and the closing
        // parenthesis.
        StringBuilder sb = new StringBuilder("CatalogCategoryData(Slug=");
        sb.append(this.slug);
        sb.append(", CategoryName=");
        sb.append(this.categoryName);
        sb.append(", imageUrl=");
        return ErrorLogger.appendWithSuffix(sb, this.imageUrl, ")");
    }
}
