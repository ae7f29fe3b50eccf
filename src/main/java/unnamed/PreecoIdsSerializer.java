/*
 * Converts PreecoLinks to and from any kotlinx.serialization format under the serial name
 * "PreecoIds", using four elements in a fixed index order: locale, terms, privacy, imprint. Only
 * locale is required; the three links are nullable strings that may be left out. serialize always
 * writes locale, and writes each link only when it is non-null or the format asks for defaults.
 * deserialize reads the elements either in declared order or by index and records which ones
 * arrived in a bit mask. It then hands that mask to the PreecoLinks constructor, which rejects
 * input without a locale and sets any absent link to null.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;
import serializers.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class PreecoIdsSerializer implements GeneratedSerializer {
    /**
     * The descriptor built below refers back to this instance, so it must be initialized first;
     * the field order makes sure of that.
     */
    public static final PreecoIdsSerializer INSTANCE = new PreecoIdsSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Element indexes 0 to 3 here must match those used in serialize, deserialize and
        // childSerializers. The second addElement argument marks an element as optional, so only
        // locale is required.
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("PreecoIds", INSTANCE, 4);
        serialDescriptor.addElement("locale", false);
        serialDescriptor.addElement("terms", true);
        serialDescriptor.addElement("privacy", true);
        serialDescriptor.addElement("imprint", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return (SerialDescriptor)PreecoIdsSerializer.descriptor;
    }

    @Override
    public final void d() {}

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        final PreecoLinks preecoLinks = (PreecoLinks)value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(preecoLinks, "value");
        final PluginGeneratedSerialDescriptor descriptor = PreecoIdsSerializer.descriptor;
        final CompositeEncoder c = encoder.beginStructure(descriptor);
        c.encodeStringElement(descriptor, 0, preecoLinks.locale);
        // Leaving out a null link is harmless, because decoding falls back to null for an absent
        // link and the round trip gives the same value.
        if (c.shouldEncodeElementDefault(descriptor, 1) || preecoLinks.terms != null) {
            c.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, preecoLinks.terms);
        }
        if (c.shouldEncodeElementDefault(descriptor, 2) || preecoLinks.privacy != null) {
            c.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, preecoLinks.privacy);
        }
        if (c.shouldEncodeElementDefault(descriptor, 3) || preecoLinks.imprint != null) {
            c.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, preecoLinks.imprint);
        }
        c.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries follow element indexes: index 0 uses the plain string serializer, and indexes 1
        // to 3 use wa.h_2.C0 applied to it.
        return new KSerializer[] { stringSerializer, wa.h_2.C0(stringSerializer), wa.h_2.C0(stringSerializer), wa.h_2.C0(stringSerializer) };
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final PluginGeneratedSerialDescriptor descriptor = PreecoIdsSerializer.descriptor;
        final CompositeDecoder c = decoder.beginStructure(descriptor);
        // In sequential mode the format supplies every element in index order, so all four are
        // read and mask 15 (bits 0 to 3) marks them all as present.
        if (c.decodeSequentially()) {
            final String locale = c.decodeStringElement(descriptor, 0);
            final StringSerializer stringSerializer = StringSerializer.INSTANCE;
            final String terms = (String)c.decodeNullableSerializableElement(descriptor, 1, stringSerializer, null);
            final String privacy = (String)c.decodeNullableSerializableElement(descriptor, 2, stringSerializer, null);
            final String imprint = (String)c.decodeNullableSerializableElement(descriptor, 3, stringSerializer, null);
            final int mask = 15;
            c.endStructure(descriptor);
            return new PreecoLinks(mask, locale, terms, privacy, imprint);
        }
        else {
            // each bit of mask records one decoded element
            int mask;
            String locale;
            String terms;
            String privacy;
            String imprint;
            boolean decoding;
            // Loops until decodeElementIndex returns -1, meaning no elements remain; each index
            // decodes its element and sets bit 1 << index. Example: input holding only locale and
            // privacy gives mask 0x1 | 0x4 = 5, so terms and imprint end up null.
            for (decoding = true, mask = 0, locale = null, terms = null, privacy = null, imprint = null; decoding; ) {
                final int index = c.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    // Any index outside 0 to 3 fails the whole decode.
                                    throw new UnknownFieldException(index);
                                }
                                // The current value is passed as the previous one, so a repeated
                                // element replaces the earlier value.
                                imprint = (String)c.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, imprint);
                                mask |= 0x8;
                            }
                            else {
                                privacy = (String)c.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, privacy);
                                mask |= 0x4;
                            }
                        }
                        else {
                            terms = (String)c.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, terms);
                            mask |= 0x2;
                        }
                    }
                    else {
                        // If locale never arrives, bit 0 stays clear and the constructor below
                        // rejects the result.
                        locale = c.decodeStringElement(descriptor, 0);
                        mask |= 0x1;
                    }
                }
                else {
                    decoding = false;
                }
            }
            c.endStructure(descriptor);
            return new PreecoLinks(mask, locale, terms, privacy, imprint);
        }
    }
}
