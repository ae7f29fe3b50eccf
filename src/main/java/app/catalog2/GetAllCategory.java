/*
 * Describes one category entry, made of an id, a display name and an optional ThumbnailUrl,
 * compared and hashed by all three fields. CategoriesData holds a list of these.
 */
package app.catalog2;

import kotlin.jvm.internal.Intrinsics;

public final class GetAllCategory {
    public final String categoryId;
    public final String categoryName;
    public final ThumbnailUrl thumbnail;

    public GetAllCategory(String categoryId, String categoryName, ThumbnailUrl thumbnail) {
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.thumbnail = thumbnail;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GetAllCategory)) return false;
        GetAllCategory getAllCategory = (GetAllCategory) other;
        String otherCategoryId = getAllCategory.categoryId;
        // Fields are compared in the order id, name, thumbnail. The thumbnail check goes through
        // ThumbnailUrl.equals, which compares the url string.
        if (!Intrinsics.areEqual(this.categoryId, otherCategoryId)) {
            return false;
        }
        String otherCategoryName = getAllCategory.categoryName;
        if (!Intrinsics.areEqual(categoryName, otherCategoryName)) {
            return false;
        }
        ThumbnailUrl otherThumbnail = getAllCategory.thumbnail;
        if (!Intrinsics.areEqual(thumbnail, otherThumbnail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int nameHash;
        // Unlike name and thumbnail, categoryId is hashed without a null check, so hashing
        // requires a non-null id even though equals accepts null ids.
        int idHash = this.categoryId.hashCode() * 31;
        String name = this.categoryName;
        int thumbnailHash = 0;
        if (name == null) {
            nameHash = 0;
        } else {
            nameHash = name.hashCode();
        }
        // For example, id "a" (97) with a null name and a null thumbnail gives (97 * 31 + 0) * 31
        // + 0 = 93217.
        int partial = (idHash + nameHash) * 31;
        ThumbnailUrl thumbnailUrl = this.thumbnail;
        if (thumbnailUrl != null) {
            thumbnailHash = thumbnailUrl.hashCode();
        }
        return partial + thumbnailHash;
    }

    @Override
    public final String toString() {
        return "GetAllCategory(CategoryId=" + categoryId + ", CategoryName=" + categoryName + ", thumbnailUrl=" + thumbnail + ")";
    }
}
