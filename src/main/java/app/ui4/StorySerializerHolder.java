package app.ui4;

import serialization.SerializerBase;

public final class StorySerializerHolder {
    /**
     * Always returns the one shared instance, so callers share its descriptor.
     */
    public final SerializerBase serializer() {
        return StorySerializer.INSTANCE;
    }
}
