/*
 * Companion that exposes the single serializer instance for story list responses.
 */
package app.ui4;

import kotlinx.serialization.KSerializer;

public final class StoriesResponseCompanion {
    public final KSerializer serializer() {
        return StoriesResponseSerializer.INSTANCE;
    }
}
