/*
 * Converts TextPair to and from kotlinx.serialization's structured form under the serial name
 * "CortexCredentials", through one static descriptor with two required string elements. serialize
 * always writes both elements in index order. deserialize takes a sequential fast path when the
 * decoder offers one and otherwise reads by index, tracking the elements it saw in a bit mask that
 * it passes with both strings to the TextPair constructor.
 */
package unnamed;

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
 * Serializer of TextPair, the cortex credentials of the remote config ("cortex_credentials"): two
 * required strings, value1 and value2, in that order. The remote default is written with this
 * serializer (RemoteConfigFetcher), so defaults and stored values read back the same way.
 */
public final class TextPairSerializer implements GeneratedSerializer<TextPair> {
    /**
     * This must be declared before the static block, because the block hands INSTANCE to the
     * descriptor and static initializers run in source order.
     */
    public static final TextPairSerializer INSTANCE = new TextPairSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("CortexCredentials", INSTANCE, 2);
        desc.addElement("value1", false);
        // Both elements are marked required (false), and the order of these calls fixes indices 0
        // and 1, which serialize and deserialize use.
        desc.addElement("value2", false);
        descriptor = desc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Kept in element-index order to match the descriptor: value1 first, then value2.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public void serialize(Encoder encoder, TextPair value) {
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeStringElement(descriptor, 0, value.value1);
        out.encodeStringElement(descriptor, 1, value.value2);
        out.endStructure(descriptor);
    }

    @Override
    public TextPair deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        int seen = 0;
        String value1 = null;
        String value2 = null;
        // A decoder that answers true promises every element in index order, so both are read
        // directly without asking for indices, and seen becomes 3 (bits 1 and 2).
        if (in.decodeSequentially()) {
            value1 = in.decodeStringElement(descriptor, 0);
            value2 = in.decodeStringElement(descriptor, 1);
            seen = 3;
        } else {
            while (true) {
                // Indices arrive in input order, so value2 may come before value1; the loop ends
                // only when DECODE_DONE is returned.
                int index = in.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                } else if (index == 0) {
                    value1 = in.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    value2 = in.decodeStringElement(descriptor, 1);
                    seen |= 2;
                } else {
                    // An index beyond 1 aborts the decode instead of being skipped.
                    throw new UnknownFieldException(index);
                }
            }
        }
        in.endStructure(descriptor);
        // The mask records which strings were actually read: input holding only value1 gives seen
        // 1 and value2 null.
        return new TextPair(seen, value1, value2);
    }
}
