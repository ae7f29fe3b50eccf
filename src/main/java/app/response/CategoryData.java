/*
 * Holds the seven nullable fields of one category record as an immutable value with field-by-field
 * equality, hashing and text form. CategoryDataAdapter fills it from a reader and writes it back
 * in the same field order. The attributes list holds what that adapter produced from
 * AttributeAdapter, and it takes part in equality and hashing through the list's own equals and
 * hashCode.
 */
package app.response;

import java.util.List;

import k5.l_2;

import kotlin.jvm.internal.Intrinsics;

public final class CategoryData implements l_2 {
    public final List attributes;
    public final String categoryId;
    public final String categoryName;
    public final String categoryRole;
    public final String marketingClaim;
    public final Integer sortOrder;
    public final String thumbnailUrl;

    /**
     * Parameters arrive in key order, sortOrder first and attributes last, not in field
     * declaration order, so call sites must follow CATEGORY_DATA_KEYS.
     */
    public CategoryData(Integer num, String str, String str2, String str3, String str4, String str5, List list) {
        this.sortOrder = num;
        this.categoryName = str;
        this.categoryId = str2;
        this.categoryRole = str3;
        this.thumbnailUrl = str4;
        this.marketingClaim = str5;
        this.attributes = list;
    }

    /**
     * Two records are equal only when all seven fields match under Intrinsics.areEqual, where two
     * nulls count as equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryData)) {
            return false;
        }
        CategoryData categoryData = (CategoryData) other;
        if (!Intrinsics.areEqual(this.sortOrder, categoryData.sortOrder)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryName, categoryData.categoryName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryId, categoryData.categoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryRole, categoryData.categoryRole)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thumbnailUrl, categoryData.thumbnailUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.marketingClaim, categoryData.marketingClaim)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attributes, categoryData.attributes)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in constructor order with the usual multiplier 31, a null counting as 0, so
     * the result is sortOrder*31^6 + categoryName*31^5 + ... + attributes. For example, only
     * sortOrder = 1 gives 887503681, and larger values simply wrap on int overflow.
     */
    @Override
    public final int hashCode() {
        Integer num = this.sortOrder;
        int hashCode = num == null ? 0 : num.hashCode();
        String str = this.categoryName;
        int hashCode2 = (str == null ? 0 : str.hashCode()) + (hashCode * 31);
        String str2 = this.categoryId;
        int hashCode3 = (hashCode2 * 31) + (str2 == null ? 0 : str2.hashCode());
        String str3 = this.categoryRole;
        int hashCode4 = (str3 == null ? 0 : str3.hashCode()) + (hashCode3 * 31);
        String str4 = this.thumbnailUrl;
        int hashCode5 = (hashCode4 * 31) + (str4 == null ? 0 : str4.hashCode());
        String str5 = this.marketingClaim;
        int hashCode6 = (str5 == null ? 0 : str5.hashCode()) + (hashCode5 * 31);
        List list = this.attributes;
        return (hashCode6 * 31) + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CategoryData(sortOrder=" + this.sortOrder + ", categoryName=" + this.categoryName + ", categoryId=" + this.categoryId + ", categoryRole=" + this.categoryRole + ", thumbnailUrl=" + this.thumbnailUrl + ", marketingClaim=" + this.marketingClaim + ", attributes=" + this.attributes + ")";
    }
}
