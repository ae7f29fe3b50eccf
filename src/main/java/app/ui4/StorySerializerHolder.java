/*
 * Gives callers the shared StorySerializer instance rather than a new one.
 */
package app.ui4;

import kotlinx.serialization.KSerializer;

public final class StorySerializerHolder {
    public final KSerializer serializer() {
        return StorySerializer.INSTANCE;
    }
}
