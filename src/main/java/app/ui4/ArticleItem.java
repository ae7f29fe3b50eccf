/*
 * Holds one article as an article number, a display name and an image URL. The first constructor
 * serves deserialization and checks a presence mask. The second builds an item directly and
 * rejects null for each field.
 */
package app.ui4;

import app.helpers.SharedHelpers;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ArticleItem {
    public static final ArticleSerializerCompanion Companion = new ArticleSerializerCompanion();
    public final String articleNumber;
    public final String name;
    public final String imageUrl;

    /**
     * Each of the three low bits of seenMask marks one decoded field; for example, a mask of 5
     * leaves one bit clear and raises the missing-field error.
     */
    public ArticleItem(int seenMask, String articleNumber, String name, String imageUrl) {
        // All three fields are required when deserializing.
        if (7 != (seenMask & 7)) {
            SharedHelpers.throwMissingFieldException(seenMask, 7, ArticleItemSerializer.descriptor);
            // If the helper ever returned, throw null would raise a NullPointerException, so
            // construction never continues with missing fields.
            throw null;
        }
        this.articleNumber = articleNumber;
        this.name = name;
        this.imageUrl = imageUrl;
    }

    public ArticleItem(String articleNumber, String name, String imageUrl) {
        super();
        Intrinsics.checkNotNullParameter(articleNumber, "articleNumber");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        this.articleNumber = articleNumber;
        this.name = name;
        this.imageUrl = imageUrl;
    }
}
