/*
 * Returns the generated serializer for ArticleItem.
 */
package app.ui4;

import kotlinx.serialization.KSerializer;

public final class ArticleSerializerCompanion {
    public final KSerializer serializer() {
        return ArticleItemSerializer.INSTANCE;
    }
}
