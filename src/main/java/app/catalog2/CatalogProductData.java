/*
 * Carries one product entry: id, name, attribute list, slug and image URL, all nullable. Equality
 * compares the five fields in constructor order, and hashCode folds them in the same order with 31
 * as the multiplier.
 */
package app.catalog2;

import java.util.List;

import unnamed.ErrorLogger;

import kotlin.jvm.internal.Intrinsics;

public final class CatalogProductData {
    public final List attributes;
    public final String imageUrl;
    public final String productId;
    public final String productName;
    public final String slug;

    /**
     * Parameter order is id, name, attributes, slug, image URL. The last two are adjacent strings,
     * so swapping them at a call site compiles without complaint.
     */
    public CatalogProductData(String str, String str2, List list, String str3, String str4) {
        this.productId = str;
        this.productName = str2;
        this.attributes = list;
        this.slug = str3;
        this.imageUrl = str4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CatalogProductData)) {
            return false;
        }
        CatalogProductData catalogProductData = (CatalogProductData) obj;
        String str = catalogProductData.productId;
        if (!Intrinsics.areEqual(this.productId, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productName, catalogProductData.productName)) {
            return false;
        }
        // The attribute lists compare by List equality, element by element in order, so the same
        // attributes in a different order make two products unequal.
        if (!Intrinsics.areEqual(this.attributes, catalogProductData.attributes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slug, catalogProductData.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, catalogProductData.imageUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each null field contributes 0; i holds the current field's hash and is reused for the
        // first four fields, i2 for the last. With only productId "a" (hash 97): 97*31 = 3007,
        // then 93217, 2,889,727, and finally 89,581,537.
        int i;
        String str = this.productId;
        int i2 = 0;
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        int i3 = i * 31;
        String str2 = this.productName;
        if (str2 == null) {
            i = 0;
        } else {
            i = str2.hashCode();
        }
        int i4 = (i3 + i) * 31;
        List list = this.attributes;
        if (list == null) {
            i = 0;
        } else {
            i = list.hashCode();
        }
        int i5 = (i4 + i) * 31;
        String str3 = this.slug;
        if (str3 == null) {
            i = 0;
        } else {
            i = str3.hashCode();
        }
        int i6 = (i5 + i) * 31;
        String str4 = this.imageUrl;
        if (str4 != null) {
            i2 = str4.hashCode();
        }
        return i6 + i2;
    }

    @Override
    public final String toString() {
        // The text uses the label CatalogProductData and capitalised keys such as ProductId. It
        // then appends the image URL and closing parenthesis through ErrorLogger.appendWithSuffix.
        StringBuilder sb = new StringBuilder("CatalogProductData(ProductId=");
        sb.append(this.productId);
        sb.append(", ProductName=");
        sb.append(this.productName);
        sb.append(", Attributes=");
        sb.append(this.attributes);
        sb.append(", Slug=");
        sb.append(this.slug);
        sb.append(", imageUrl=");
        return ErrorLogger.appendWithSuffix(sb, this.imageUrl, ")");
    }
}
