/*
 * Maps ArticleItem to and from a structure of three string elements. The static descriptor fixes
 * their names and indices; serialize writes all three by index, while deserialize accepts them in
 * the order the decoder reports and records which ones arrived.
 */
package app.ui4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of a stored article (ArticleItem): articleNumber, name and imageUrl, all three required, as the
 * watchlist and the last-seen list keep them inside their per-locale lists (ArticleListSerializer).
 */
public final class ArticleItemSerializer implements GeneratedSerializer {
    public static final ArticleItemSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ArticleItemSerializer serializer = new ArticleItemSerializer();
        INSTANCE = serializer;
        // The element indices 0, 1 and 2 set here must match childSerializers, the values array in
        // deserialize and the indices serialize writes.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("ui.Article", serializer, 3);
        d.addElement("articleNumber", false);
        d.addElement("name", false);
        d.addElement("imageUrl", false);
        descriptor = d;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public ArticleItem deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        String[] values = new String[3];
        int seen = 0;
        while (true) {
            // Each loop step asks the decoder for the next element index until DECODE_DONE; an
            // index outside 0 to 2 is rejected as an unknown field.
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            if (index < 0 || index > 2) {
                throw new UnknownFieldException(index);
            }
            values[index] = in.decodeStringElement(descriptor, index);
            // Each decoded element sets its bit: reading only name and imageUrl gives seen = 2 | 4
            // = 6, and values[0] stays null.
            seen |= 1 << index;
        }
        in.endStructure(descriptor);
        // The mask goes to ArticleItem with the three values, so an element that never arrived
        // shows as a clear bit and a null slot.
        return new ArticleItem(seen, values[0], values[1], values[2]);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ArticleItem item = (ArticleItem) obj;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeStringElement(descriptor, 0, item.articleNumber);
        out.encodeStringElement(descriptor, 1, item.name);
        out.encodeStringElement(descriptor, 2, item.imageUrl);
        out.endStructure(descriptor);
    }
}
