/*
 * Immutable description of one product variant: image URL, slug, name, id, GTIN and a PriceInfo
 * best price, all of which may be null. Equality, hashing and the text form use all six fields in
 * declaration order.
 */
package app.catalog2;

import kotlin.jvm.internal.Intrinsics;

public final class VariantValues {
    public final String imageUrl;
    public final String slug;
    public final String name;
    public final String id;
    public final String gtin;
    public final PriceInfo bestPrice;

    public VariantValues(String imageUrl, String slug, String name, String id, String gtin, PriceInfo bestPrice) {
        this.imageUrl = imageUrl;
        this.slug = slug;
        this.name = name;
        this.id = id;
        this.gtin = gtin;
        this.bestPrice = bestPrice;
    }

    @Override
    public final int hashCode() {
        // 31-chain with null counted as 0. bestPrice contributes PriceInfo's own hashCode, so that
        // type must hash consistently with its equals for VariantValues to work as a map key.
        int hash = this.imageUrl == null ? 0 : this.imageUrl.hashCode();
        hash = (hash * 31) + (this.slug == null ? 0 : this.slug.hashCode());
        hash = (hash * 31) + (this.name == null ? 0 : this.name.hashCode());
        hash = (hash * 31) + (this.id == null ? 0 : this.id.hashCode());
        hash = (hash * 31) + (this.gtin == null ? 0 : this.gtin.hashCode());
        return (hash * 31) + (this.bestPrice == null ? 0 : this.bestPrice.hashCode());
    }

    @Override
    public final String toString() {
        // Uses upper-case keys (ImageURL, ID, GTIN) and the label VariantValuesObject, which is
        // the text that appears in logs.
        return "VariantValuesObject(ImageURL=" + this.imageUrl + ", Slug=" + this.slug + ", Name=" + this.name + ", ID=" + this.id + ", GTIN=" + this.gtin + ", bestPrice=" + this.bestPrice + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VariantValues)) {
            return false;
        }
        VariantValues other = (VariantValues) obj;
        // Every field must match, so two variants with the same id but different best prices are
        // unequal.
        if (!Intrinsics.areEqual(this.imageUrl, other.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slug, other.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gtin, other.gtin)) {
            return false;
        }
        return Intrinsics.areEqual(this.bestPrice, other.bestPrice);
    }
}
