/*
 * Converts SerializedLabel to and from kotlinx.serialization's structured form through one static
 * descriptor built when the class loads. serialize always writes element 0 and writes element 1
 * only when the format asks for defaults or the value is set. deserialize takes elements in
 * whatever order the decoder reports them, records which ones arrived in a bit mask, and passes
 * that mask with both values to the SerializedLabel constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of SerializedLabel: value, a required string, then value2, an optional string that may be
 * null. value2 is written only when it is not null.
 */
public final class SerializedLabelSerializer implements GeneratedSerializer<SerializedLabel> {
    /**
     * Static initializers run in source order, so INSTANCE already exists when the static block
     * below passes it to the descriptor.
     */
    public static final SerializedLabelSerializer INSTANCE = new SerializedLabelSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("unnamed.SerializedLabel", INSTANCE, 2);
        desc.addElement("value", false);
        // The element count given above must equal the number of addElement calls; false marks
        // value as required, true lets input leave value2 out.
        desc.addElement("value2", true);
        descriptor = desc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Listed in element-index order: index 0 is a plain string, index 1 is wrapped as nullable
        // so that null can be carried.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public void serialize(Encoder encoder, SerializedLabel value) {
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeStringElement(descriptor, 0, value.value);
        // For example, with value2 null and a format that skips defaults, element 1 is left out;
        // with value2 "x" it is always written.
        if (out.shouldEncodeElementDefault(descriptor, 1) || value.value2 != null) {
            out.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.value2);
        }
        out.endStructure(descriptor);
    }

    @Override
    public SerializedLabel deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        // Bit 1 means value was read and bit 2 means value2 was; input holding only value ends
        // with seen 1.
        int seen = 0;
        String value = null;
        String value2 = null;
        while (true) {
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                value = in.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                // The trailing null is the previous value, since nothing is merged into an
                // existing object.
                value2 = (String) in.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, null);
                seen |= 2;
            } else {
                // Any index other than 0 or 1 fails the whole decode.
                throw new UnknownFieldException(index);
            }
        }
        in.endStructure(descriptor);
        return new SerializedLabel(seen, value, value2);
    }
}
