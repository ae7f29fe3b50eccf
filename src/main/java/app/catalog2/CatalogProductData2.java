/*
 * Holds one product's response data as an immutable value, with equality and hashing over all
 * eleven fields. getCharacteristics hands out a copy of the text list for mapping code that wants
 * an ArrayList.
 */
package app.catalog2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * One product of getCatalogProductDataById, as ProductAdapter3 reads it: ids and names, media
 * (Medium), text list (TextList key/value pairs), assembly media (AssemblyMedium2), documents,
 * attributes (Attribute) and the alternative packagings with their EANs. Every field may be null.
 */
public final class CatalogProductData2 {
    public final String productId;
    public final String productName;
    public final String longName;
    public final String marketingClaim;
    public final List media;
    public final List textList;
    public final List assemblyMedia;
    /**
     * The documents are a single Documents2 object, unlike the list-valued media, attributes and
     * packaging fields.
     */
    public final Documents2 documents;
    public final List attributes;
    public final List alternativePackaging;
    public final List alternativePackagingEan;

    public CatalogProductData2(String productId, String productName, String longName, String marketingClaim, List media, List textList, List assemblyMedia, Documents2 documents, List attributes, List alternativePackaging, List alternativePackagingEan) {
        this.productId = productId;
        this.productName = productName;
        this.longName = longName;
        this.marketingClaim = marketingClaim;
        this.media = media;
        this.textList = textList;
        this.assemblyMedia = assemblyMedia;
        this.documents = documents;
        this.attributes = attributes;
        this.alternativePackaging = alternativePackaging;
        this.alternativePackagingEan = alternativePackagingEan;
    }

    /**
     * The text list (key/value characteristics such as DOKBSTMARKDESCR) as the ArrayList that
     * ProductMapper's lookups take; null when the product has none.
     */
    public final ArrayList getCharacteristics() {
        // Copying into a new ArrayList means a caller that changes the result leaves textList
        // untouched. A missing text list stays null rather than becoming empty, so callers must
        // check for null.
        return this.textList == null ? null : new ArrayList(this.textList);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CatalogProductData2)) return false;
        CatalogProductData2 o = (CatalogProductData2) other;
        // Lists are compared with List.equals, which checks elements in order, so the same media
        // in a different order makes two products unequal.
        return Objects.equals(productId, o.productId) && Objects.equals(productName, o.productName)
                && Objects.equals(longName, o.longName) && Objects.equals(marketingClaim, o.marketingClaim)
                && Objects.equals(media, o.media) && Objects.equals(textList, o.textList)
                && Objects.equals(assemblyMedia, o.assemblyMedia) && Objects.equals(documents, o.documents)
                && Objects.equals(attributes, o.attributes) && Objects.equals(alternativePackaging, o.alternativePackaging)
                && Objects.equals(alternativePackagingEan, o.alternativePackagingEan);
    }

    @Override
    public final int hashCode() {
        // The same eleven fields in the same order as equals, so equal products always hash alike.
        return Objects.hash(productId, productName, longName, marketingClaim, media, textList, assemblyMedia, documents, attributes, alternativePackaging, alternativePackagingEan);
    }

    @Override
    public final String toString() {
        // Prints every field under the labels shown, with lists in their own toString form.
        return "GetCatalogProductDataById(ProductId=" + productId + ", ProductName=" + productName + ", longName=" + longName
                + ", marketingClaim=" + marketingClaim + ", Media=" + media + ", TextList=" + textList + ", AssemblyMedia=" + assemblyMedia
                + ", Documents=" + documents + ", Attributes=" + attributes + ", AlternativePackaging=" + alternativePackaging
                + ", AlternativePackagingEAN=" + alternativePackagingEan + ")";
    }
}
