package app.ui4;

public final class WebVariantJsonCompanion {
    /**
     * Returns the shared WebVariantJsonSerializer instance on every call.
     */
    public final tb.b_2 serializer() {
        return WebVariantJsonSerializer.Instance;
    }
}
