/*
 * kotlinx.serialization serializer for StoryListResponse, a structure with one optional element
 * named page that holds a list. deserialize reads that element either sequentially or through an
 * index loop, and passes a bitmask of the elements it saw to the response constructor. serialize
 * writes the element unless the format skips defaults and the list equals the empty list.
 */
package app.ui4;

import kotlin.collections.EmptyList;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import serializers.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;

public final class StoriesResponseSerializer implements GeneratedSerializer {
    public static final StoriesResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        StoriesResponseSerializer storiesResponseSerializer = new StoriesResponseSerializer();
        INSTANCE = storiesResponseSerializer;
        // The descriptor has serial name ui.StoriesResponse and one element. Passing true to
        // addElement marks page as optional, so input without it still decodes.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ui.StoriesResponse", storiesResponseSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("page", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The element serializers come from StoryListResponse, so both directions use the same
        // list serializer.
        KSerializer[] serializerBaseArr = StoryListResponse.childSerializers;
        List list = null;
        // Bit mask of the elements that were read.
        int seen = 1;
        // In sequential mode the format supplies the element, so the mask starts at 1 and one read
        // is enough.
        if (compositeDecoderBeginStructure.decodeSequentially()) {
            list = (List) compositeDecoderBeginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, serializerBaseArr[0], null);
        } else {
            seen = 0;
            boolean z3 = true;
            while (z3) {
                // An index of -1 ends the object. Index 0 is the only known element, and any other
                // index throws UnknownFieldException.
                int iDecodeElementIndex2 = compositeDecoderBeginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                if (iDecodeElementIndex2 == -1) {
                    z3 = false;
                } else {
                    if (iDecodeElementIndex2 != 0) {
                        throw new UnknownFieldException(iDecodeElementIndex2);
                    }
                    // If page appears twice, the second read receives the first list as its
                    // previous value.
                    list = (List) compositeDecoderBeginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, serializerBaseArr[0], list);
                    seen |= 1;
                }
            }
        }
        compositeDecoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // seen is 0 when page never appeared, in which case list is still null, and 1 otherwise.
        return new StoryListResponse(seen, list);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StoryListResponse.childSerializers[0]};
    }

    @Override
    public final void doNothing() {
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        StoryListResponse storiesResponse = (StoryListResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(storiesResponse, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        StoriesResponseCompanion storiesResponseCompanion = StoryListResponse.Companion;
        // The element is skipped only when the format does not ask for defaults and stories equals
        // the empty list. For example, an empty list with default-skipping encodes as an empty
        // object.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || !Intrinsics.areEqual(storiesResponse.stories, EmptyList.INSTANCE)) {
            compositeEncoderBeginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, StoryListResponse.childSerializers[0], storiesResponse.stories);
        }
        compositeEncoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }
}
