/*
 * Serializes LocaleConfig with kotlinx.serialization under the serial name "ui.ArticleList", using
 * two required elements: a locale string and a list of entries. Child serializers come from
 * LocaleConfig.childSerializers, and its element 1 handles the list in both directions. Decoding
 * records which elements were seen in a bit mask and passes the mask and both values to the
 * LocaleConfig constructor.
 */
package app.ui4;

import java.util.List;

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

public final class ArticleListSerializer implements GeneratedSerializer {
    public static final ArticleListSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ArticleListSerializer articleListSerializer = new ArticleListSerializer();
        INSTANCE = articleListSerializer;
        // Both elements are marked non-optional and added in index order 0 then 1; the decoder's
        // indices and mask bits rely on that order.
        PluginGeneratedSerialDescriptor $this$apply = new PluginGeneratedSerialDescriptor("ui.ArticleList", articleListSerializer, 2);
        $this$apply.addElement("locale", false);
        $this$apply.addElement("articles", false);
        descriptor = $this$apply;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr$iv = LocaleConfig.childSerializers;
        // Index 0 uses the plain string serializer, and index 1 reuses LocaleConfig's list
        // serializer, so encoding and decoding agree.
        return new KSerializer[]{StringSerializer.INSTANCE, kSerializerArr$iv[1]};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public final LocaleConfig deserialize(Decoder decoder) {
        List entries = null;
        String locale;
        int seenMask;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = ArticleListSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        KSerializer[] kSerializerArr$iv = LocaleConfig.childSerializers;
        // Sequential formats supply every element in order, so each is read once and the mask is
        // set to 3, meaning both bits.
        if (compositeDecoder.decodeSequentially()) {
            locale = compositeDecoder.decodeStringElement(descriptor, 0);
            entries = (List) compositeDecoder.decodeSerializableElement(descriptor, 1, kSerializerArr$iv[1], null);
            seenMask = 3;
        } else {
            boolean decoding = true;
            seenMask = 0;
            locale = null;
            // Otherwise indices arrive in any order until -1 ends the structure. Each element sets
            // its own bit, so input with only a locale leaves the mask at 1 and the entries null.
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    locale = compositeDecoder.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    // The list read so far is passed as the previous value in case the element
                    // appears again.
                    entries = (List) compositeDecoder.decodeSerializableElement(descriptor, 1, kSerializerArr$iv[1], entries);
                    seenMask |= 2;
                } else {
                    // Any index other than 0 or 1 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
        }
        // The structure is closed before the result is built, after all elements have been read.
        compositeDecoder.endStructure(descriptor);
        return new LocaleConfig(seenMask, locale, entries);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LocaleConfig value = (LocaleConfig) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor descriptor = ArticleListSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        compositeEncoder.encodeStringElement(descriptor, 0, value.locale);
        // Both elements are always written, in descriptor order, with the same list serializer the
        // decoder uses.
        compositeEncoder.encodeSerializableElement(descriptor, 1, LocaleConfig.childSerializers[1], value.entries);
        compositeEncoder.endStructure(descriptor);
    }
}
