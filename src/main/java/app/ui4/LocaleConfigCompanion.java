/*
 * Exposes ArticleListSerializer.INSTANCE as the serializer for LocaleConfig.
 */
package app.ui4;

public final class LocaleConfigCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return ArticleListSerializer.INSTANCE;
    }
}
