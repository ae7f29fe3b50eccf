/*
 * Serializer that reads and writes MediaItem values under the descriptor name ui.Story. The static
 * block builds the descriptor with seven required elements. deserialize, serialize and
 * childSerializers all use the same index order: title 0, preview 1, thumbnail 2, url 3, tags 4,
 * createdAt 5, id 6. Decoding collects each field plus a bit mask of the fields seen and passes
 * both to the MediaItem constructor, and encoding writes every field in index order.
 */
package app.ui4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import serializers.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class StorySerializer implements GeneratedSerializer {
    public static final StorySerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        StorySerializer storySerializer = new StorySerializer();
        INSTANCE = storySerializer;
        // The count 7 must equal the number of addElement calls, and the element positions become
        // the indices used below. The false argument marks each element as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ui.Story", storySerializer, 7);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("preview", false);
        pluginGeneratedSerialDescriptor.addElement("thumbnail", false);
        pluginGeneratedSerialDescriptor.addElement("url", false);
        pluginGeneratedSerialDescriptor.addElement("tags", false);
        pluginGeneratedSerialDescriptor.addElement("createdAt", false);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        // tags uses the serializer that MediaItem keeps at slot 4, the same one that serialize and
        // childSerializers use.
        KSerializer[] serializers = MediaItem.childSerializers;
        String preview = null;
        List tags;
        String id;
        String thumbnail;
        String url;
        long createdAt;
        String title;
        int seen;
        // In sequential mode the format promises every element in order, so all seven are read
        // directly and seen is set to 127, meaning all seven bits are set.
        if (compositeDecoder.decodeSequentially()) {
            title = compositeDecoder.decodeStringElement(descriptor2, 0);
            preview = compositeDecoder.decodeStringElement(descriptor2, 1);
            thumbnail = compositeDecoder.decodeStringElement(descriptor2, 2);
            url = compositeDecoder.decodeStringElement(descriptor2, 3);
            tags = (List) compositeDecoder.decodeSerializableElement(descriptor2, 4, serializers[4], null);
            createdAt = compositeDecoder.decodeLongElement(descriptor2, 5);
            id = compositeDecoder.decodeStringElement(descriptor2, 6);
            seen = 127;
        } else {
            createdAt = 0L;
            boolean reading = true;
            // Otherwise elements can arrive in any order and any of them may be missing. Each
            // decoded index sets bit 1 << index; for example, an input with only title and id
            // gives seen 1 | 64 = 65.
            seen = 0;
            title = null;
            tags = null;
            url = null;
            id = null;
            thumbnail = null;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor2);
                switch (index) {
                    // -1 is CompositeDecoder.DECODE_DONE, which marks the end of the structure.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        title = compositeDecoder.decodeStringElement(descriptor2, 0);
                        seen |= 1;
                        break;
                    case 1:
                        preview = compositeDecoder.decodeStringElement(descriptor2, 1);
                        seen |= 2;
                        break;
                    case 2:
                        thumbnail = compositeDecoder.decodeStringElement(descriptor2, 2);
                        seen |= 4;
                        break;
                    case 3:
                        url = compositeDecoder.decodeStringElement(descriptor2, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // Passing the earlier tags as the previous value lets the element
                        // serializer build on it if the key appears again.
                        tags = (List) compositeDecoder.decodeSerializableElement(descriptor2, 4, serializers[4], tags);
                        seen |= 16;
                        break;
                    case 5:
                        createdAt = compositeDecoder.decodeLongElement(descriptor2, 5);
                        seen |= 32;
                        break;
                    case 6:
                        id = compositeDecoder.decodeStringElement(descriptor2, 6);
                        seen |= 64;
                        break;
                    default:
                        // An index outside 0..6 means the format reported an element that the
                        // descriptor doesn't define.
                        throw new UnknownFieldException(index);
                }
            }
        }
        // endStructure must follow the last element read, before the object is built.
        compositeDecoder.endStructure(descriptor2);
        // Fields never seen are still null (or 0 for createdAt), and they go to the constructor
        // together with the seen mask.
        return new MediaItem(seen, title, preview, thumbnail, url, tags, createdAt, id);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void d() {
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MediaItem mediaItem = (MediaItem) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(mediaItem, "value");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        compositeEncoder.encodeStringElement(descriptor2, 0, mediaItem.title);
        compositeEncoder.encodeStringElement(descriptor2, 1, mediaItem.preview);
        compositeEncoder.encodeStringElement(descriptor2, 2, mediaItem.thumbnail);
        compositeEncoder.encodeStringElement(descriptor2, 3, mediaItem.url);
        compositeEncoder.encodeSerializableElement(descriptor2, 4, MediaItem.childSerializers[4], mediaItem.tags);
        // MediaItem names this field timestamp, and it is written at the createdAt position.
        compositeEncoder.encodeLongElement(descriptor2, 5, mediaItem.timestamp);
        compositeEncoder.encodeStringElement(descriptor2, 6, mediaItem.id);
        compositeEncoder.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order matches the descriptor indices, with one serializer per element.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, MediaItem.childSerializers[4], LongSerializer.INSTANCE, stringSerializer};
    }
}
