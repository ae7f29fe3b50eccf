package app.ui4;

/**
 * MediaItem's serializable companion: serializer() is the story serializer (serial name "ui.Story").
 */
public final class MediaItemCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return StorySerializer.INSTANCE;
    }
}
