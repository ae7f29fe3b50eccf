/*
 * Carries one catalog category's nine nullable fields, from naming and path to media, product ids,
 * text entries and documents, all set once in the constructor. Equality and hashing cover every
 * field in declaration order and reach nested Documents and list elements through their own equals
 * and hashCode. getTextList exposes the text entries as an ArrayList<TextList>.
 */
package app.catalog2;

import java.util.ArrayList;
import java.util.List;
import ka.q_2;
import kotlin.jvm.internal.Intrinsics;

public final class GetCatalogCategoryDataById {
    public final List categoryDisplayNamePath;
    public final String categoryName;
    public final String categoryId;
    public final String categoryRole;
    public final List<Medium> media;
    public final List productIds;
    /**
     * Declared as a raw list; getTextList is the typed view of it.
     */
    public final List textList;
    public final List<AssemblyMedium> assemblyMedia;
    public final Documents documents;

    /**
     * Returns null when textList is null, otherwise the result of q_2.K1 on the list; element
     * types are not checked here, so a non-TextList element surfaces only when it is read as a
     * TextList.
     */
    @SuppressWarnings("unchecked")
    public final ArrayList<TextList> getTextList() {
        if (this.textList != null) {
            return q_2.K1(this.textList);
        }
        return null;
    }

    /**
     * Arguments map one to one onto the fields in declaration order; the list arguments are raw,
     * so their element types are unchecked.
     */
    public GetCatalogCategoryDataById(List categoryDisplayNamePath, String categoryName, String categoryId, String categoryRole, List media, List productIds, List textList, List assemblyMedia, Documents documents) {
        this.categoryDisplayNamePath = categoryDisplayNamePath;
        this.categoryName = categoryName;
        this.categoryId = categoryId;
        this.categoryRole = categoryRole;
        this.media = media;
        this.productIds = productIds;
        this.textList = textList;
        this.assemblyMedia = assemblyMedia;
        this.documents = documents;
    }

    /**
     * Stops at the first unequal field; media and assemblyMedia compare element by element through
     * List equality, so order matters.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetCatalogCategoryDataById)) {
            return false;
        }
        GetCatalogCategoryDataById categoryData = (GetCatalogCategoryDataById) other;
        if (!Intrinsics.areEqual(this.categoryDisplayNamePath, categoryData.categoryDisplayNamePath)) {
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
        if (!Intrinsics.areEqual(this.media, categoryData.media)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productIds, categoryData.productIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.textList, categoryData.textList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assemblyMedia, categoryData.assemblyMedia)) {
            return false;
        }
        return Intrinsics.areEqual(this.documents, categoryData.documents);
    }

    /**
     * Each of the nine fields adds its hash (0 for null) before a multiply by 31, so the first
     * field's hash is scaled by 31^8 and the int wraps on overflow; all fields null gives 0.
     */
    @Override
    public final int hashCode() {
        List categoryDisplayNamePath = this.categoryDisplayNamePath;
        int result = (categoryDisplayNamePath == null ? 0 : categoryDisplayNamePath.hashCode()) * 31;
        String categoryName = this.categoryName;
        int result2 = (result + (categoryName == null ? 0 : categoryName.hashCode())) * 31;
        String categoryId = this.categoryId;
        int result3 = (result2 + (categoryId == null ? 0 : categoryId.hashCode())) * 31;
        String categoryRole = this.categoryRole;
        int result4 = (result3 + (categoryRole == null ? 0 : categoryRole.hashCode())) * 31;
        List media = this.media;
        int result5 = (result4 + (media == null ? 0 : media.hashCode())) * 31;
        List productIds = this.productIds;
        int result6 = (result5 + (productIds == null ? 0 : productIds.hashCode())) * 31;
        List textList = this.textList;
        int result7 = (result6 + (textList == null ? 0 : textList.hashCode())) * 31;
        List assemblyMedia = this.assemblyMedia;
        int result8 = (result7 + (assemblyMedia == null ? 0 : assemblyMedia.hashCode())) * 31;
        Documents documents = this.documents;
        return result8 + (documents != null ? documents.hashCode() : 0);
    }

    /**
     * Labels mostly capitalise the field names, except categoryDisplayNamePath, which appears as
     * written.
     */
    @Override
    public final String toString() {
        return "GetCatalogCategoryDataById(categoryDisplayNamePath=" + this.categoryDisplayNamePath + ", CategoryName=" + this.categoryName + ", CategoryId=" + this.categoryId + ", CategoryRole=" + this.categoryRole + ", Media=" + this.media + ", ProductIds=" + this.productIds + ", TextList=" + this.textList + ", AssemblyMedia=" + this.assemblyMedia + ", Documents=" + this.documents + ")";
    }
}
