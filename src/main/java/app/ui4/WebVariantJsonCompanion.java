/*
 * Exposes WebVariantJsonSerializer.INSTANCE as the serializer for WebVariantJson.
 */
package app.ui4;

public final class WebVariantJsonCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return WebVariantJsonSerializer.INSTANCE;
    }
}
