package app.ui4;

import serialization.SerializerBase;

public final class StoriesResponseCompanion {
    /**
     * Always returns the same serializer singleton.
     */
    public final SerializerBase serializer() {
        return StoriesResponseSerializer.INSTANCE;
    }
}
