/*
 * Serializes WebVariantJson with kotlinx.serialization under the serial name "ui.WebVariantJson".
 * It has a required articleNumber string and an optional, nullable alternative string. Decoding
 * records seen elements in a bit mask, 1 for articleNumber and 2 for alternative, and passes the
 * mask and values to the WebVariantJson constructor. Encoding always writes articleNumber and
 * writes alternative only when required.
 */
package app.ui4;

import app.helpers.SharedHelpers;

import kotlin.jvm.internal.Intrinsics;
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

public final class WebVariantJsonSerializer implements GeneratedSerializer {
    /**
     * Static initializers run in textual order, so INSTANCE is already set when the static block
     * passes it to the descriptor.
     */
    public static final WebVariantJsonSerializer INSTANCE = new WebVariantJsonSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ui.WebVariantJson", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("articleNumber", false);
        // true marks alternative as optional, so input without it still decodes, leaving it null
        // and its mask bit clear.
        pluginGeneratedSerialDescriptor.addElement("alternative", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The nullable wrapper lets alternative carry an explicit null, while articleNumber must
        // be a string.
        return new KSerializer[]{StringSerializer.INSTANCE, SharedHelpers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public final WebVariantJson deserialize(Decoder decoder) {
        String alternative = null;
        String articleNumber;
        int seenMask;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = WebVariantJsonSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Sequential formats supply both elements in order, so both are read once and the mask is
        // 3.
        if (compositeDecoder.decodeSequentially()) {
            articleNumber = compositeDecoder.decodeStringElement(descriptor, 0);
            alternative = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, null);
            seenMask = 3;
        } else {
            boolean decoding = true;
            seenMask = 0;
            articleNumber = null;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                // -1 ends the loop. For example, input holding only articleNumber yields mask 1
                // with alternative null.
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    articleNumber = compositeDecoder.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    // The value read so far is passed as the previous value in case the element
                    // appears again.
                    alternative = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, alternative);
                    seenMask |= 2;
                } else {
                    // Any index other than 0 or 1 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new WebVariantJson(seenMask, articleNumber, alternative);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        WebVariantJson value = (WebVariantJson) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor descriptor = WebVariantJsonSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        compositeEncoder.encodeStringElement(descriptor, 0, value.articleNumber);
        // The optional field is written only when it differs from its default or defaults are encoded.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || value.alternative != null) {
            // For example, alternative = null with defaults not forced skips this call, so the
            // output holds only articleNumber.
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.alternative);
        }
        compositeEncoder.endStructure(descriptor);
    }
}
