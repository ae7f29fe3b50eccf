package app.ui4;

public final class LocaleConfigCompanion {
    /**
     * Returns the shared ArticleListSerializer instance on every call.
     */
    public final tb.b_2 serializer() {
        return ArticleListSerializer.Instance;
    }
}
