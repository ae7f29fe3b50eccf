/*
 * Serializable wrapper for a list of stories, whose single child serializer is built around
 * StorySerializer. The constructor receives the decoder's seen mask. When bit 1 is unset, stories
 * becomes an empty list instead of null, so a response without the field still yields a usable
 * list.
 */
package app.ui4;

import kotlin.collections.EmptyList;
import java.util.List;
import jvm.SharedFunctions;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;

@Serializable
public final class StoryListResponse {
    public static final KSerializer[] childSerializers = {new wb.d_2(StorySerializer.INSTANCE, 0)};
    public static final StoriesResponseCompanion Companion = new StoriesResponseCompanion();
    public final List stories;

    public StoryListResponse(int seen, List list) {
        if ((seen & 0) != 0) {
            SharedFunctions.throwMissingFields(seen, 0, StoriesResponseSerializer.descriptor);
            throw null;
        }
        if ((seen & 1) == 0) {
            this.stories = EmptyList.INSTANCE;
        } else {
            this.stories = list;
        }
    }
}
