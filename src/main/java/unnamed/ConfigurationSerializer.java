/*
 * Converts between the serialized "Configuration" structure and LocaleConfig objects with
 * kotlinx.serialization, and reports the element layout and per-element serializers to the
 * framework. A static descriptor built once at class load fixes eleven named elements at indices 0
 * to 10. The deserialize, serialize and childSerializers methods all address elements by these
 * indices, so the order of the addElement calls must match every index used below. Decoding
 * records which elements were present in a bit mask that is handed to LocaleConfig, and encoding
 * leaves out optional elements that still hold their default values.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import serializers.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ConfigurationSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared above the static block, so it is already assigned when the block passes
     * it to the descriptor; swapping the two would hand the descriptor a null serializer.
     */
    public static final ConfigurationSerializer INSTANCE = new ConfigurationSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The third argument is the element count and must equal the eleven addElement calls
        // below; the boolean marks an element as optional, so locale is the only required one.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("Configuration", INSTANCE, 11);
        desc.addElement("locale", false);
        desc.addElement("adviserUrl", true);
        desc.addElement("imprintUrl", true);
        desc.addElement("privacyUrl", true);
        desc.addElement("termsUrl", true);
        desc.addElement("numberOfLastSeenProducts", true);
        desc.addElement("retailerTypes", true);
        desc.addElement("legalUrl", true);
        desc.addElement("hasStories", true);
        desc.addElement("hasDashboardNews", true);
        desc.addElement("socialMedia", true);
        descriptor = desc;
    }

    /**
     * Returns the single shared descriptor, the same object that deserialize and serialize pass to
     * beginStructure and to every element call.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Only slots 6 and 10 of LocaleConfig's shared table are used here, for the two
        // list-valued elements; the other elements use the built-in string, int and boolean
        // serializers directly.
        KSerializer[] childSerializers = LocaleConfig.childSerializers;
        List socialMedia;
        List retailerTypes;
        String legalUrl;
        String privacyUrl;
        int numberOfLastSeenProducts;
        Boolean hasDashboardNews;
        Boolean hasStories;
        String termsUrl;
        int seenMask;
        String imprintUrl;
        String adviserUrl;
        String locale;
        // When the format promises that elements arrive in descriptor order with none missing, all
        // eleven are read straight through by index, without asking the decoder for indices.
        if (composite.decodeSequentially()) {
            locale = composite.decodeStringElement(desc, 0);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Nothing has been decoded yet, so null is passed as the previous value for every
            // element in this branch.
            adviserUrl = (String) composite.decodeNullableSerializableElement(desc, 1, stringSerializer, null);
            imprintUrl = (String) composite.decodeNullableSerializableElement(desc, 2, stringSerializer, null);
            privacyUrl = (String) composite.decodeNullableSerializableElement(desc, 3, stringSerializer, null);
            termsUrl = (String) composite.decodeNullableSerializableElement(desc, 4, stringSerializer, null);
            numberOfLastSeenProducts = composite.decodeIntElement(desc, 5);
            retailerTypes = (List) composite.decodeSerializableElement(desc, 6, childSerializers[6], null);
            legalUrl = (String) composite.decodeNullableSerializableElement(desc, 7, stringSerializer, null);
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            hasStories = (Boolean) composite.decodeNullableSerializableElement(desc, 8, booleanSerializer, null);
            hasDashboardNews = (Boolean) composite.decodeNullableSerializableElement(desc, 9, booleanSerializer, null);
            socialMedia = (List) composite.decodeNullableSerializableElement(desc, 10, childSerializers[10], null);
            // 2047 is 0x7FF, with the low eleven bits set, one per element, because every element
            // was read.
            seenMask = 2047;
        } else {
            // Every variable starts empty, so elements absent from the input reach the constructor
            // as null or 0, and their mask bits stay clear.
            numberOfLastSeenProducts = 0;
            int reading = 1;
            hasDashboardNews = null;
            retailerTypes = null;
            hasStories = null;
            imprintUrl = null;
            privacyUrl = null;
            socialMedia = null;
            termsUrl = null;
            legalUrl = null;
            locale = null;
            adviserUrl = null;
            seenMask = 0;
            // In this branch elements may come in any order, repeat or be absent;
            // decodeElementIndex returns the descriptor index of each one until it signals the
            // end.
            while (reading != 0) {
                int index = composite.decodeElementIndex(desc);
                switch (index) {
                    // -1 is the end-of-structure marker from decodeElementIndex, and it ends the
                    // loop.
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        locale = composite.decodeStringElement(desc, 0);
                        // Bit i of seenMask is set when element i is decoded; for example, input
                        // holding only locale and termsUrl gives 1 | 0x10 = 17.
                        seenMask |= 1;
                        break;
                    case 1:
                        // The current value is passed as the previous value, so a repeated element
                        // is decoded with the value from its earlier occurrence available to the
                        // serializer.
                        adviserUrl = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, adviserUrl);
                        seenMask |= 2;
                        break;
                    case 2:
                        imprintUrl = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, imprintUrl);
                        seenMask |= 4;
                        break;
                    case 3:
                        privacyUrl = (String) composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, privacyUrl);
                        seenMask |= 8;
                        break;
                    case 4:
                        termsUrl = (String) composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, termsUrl);
                        seenMask |= 0x10;
                        break;
                    case 5:
                        // The int element call takes no previous value, so a repeated occurrence
                        // simply overwrites the earlier count.
                        numberOfLastSeenProducts = composite.decodeIntElement(desc, 5);
                        seenMask |= 0x20;
                        break;
                    case 6:
                        retailerTypes = (List) composite.decodeSerializableElement(desc, 6, childSerializers[6], retailerTypes);
                        seenMask |= 0x40;
                        break;
                    case 7:
                        legalUrl = (String) composite.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, legalUrl);
                        seenMask |= 0x80;
                        break;
                    case 8:
                        hasStories = (Boolean) composite.decodeNullableSerializableElement(desc, 8, BooleanSerializer.INSTANCE, hasStories);
                        seenMask |= 0x100;
                        break;
                    case 9:
                        hasDashboardNews = (Boolean) composite.decodeNullableSerializableElement(desc, 9, BooleanSerializer.INSTANCE, hasDashboardNews);
                        seenMask |= 0x200;
                        break;
                    case 10:
                        socialMedia = (List) composite.decodeNullableSerializableElement(desc, 10, childSerializers[10], socialMedia);
                        seenMask |= 0x400;
                        break;
                    default:
                        // Any index outside 0 to 10 cannot come from this descriptor, so the
                        // decode fails with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
        }
        // endStructure runs after the last element in both branches and before the object is
        // built.
        composite.endStructure(desc);
        // The mask is passed first, followed by the eleven values in descriptor index order; in
        // the loop branch, locale stays null if the input never contained it.
        return new LocaleConfig(seenMask, locale, adviserUrl, imprintUrl, privacyUrl, termsUrl, numberOfLastSeenProducts, retailerTypes, legalUrl, hasStories, hasDashboardNews, socialMedia);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Builds a new array on each call, holding one serializer per element index that matches
        // the type deserialize and serialize use at the same index.
        KSerializer[] childSerializers = LocaleConfig.childSerializers;
        KSerializer[] serializers = new KSerializer[11];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        // Elements 1 to 4 and 7 to 10 are wrapped by wa.h_2.C0, and these are exactly the ones
        // read and written with the nullable element calls; elements 0, 5 and the retailerTypes
        // list at 6 are used bare.
        serializers[1] = wa.h_2.C0(stringSerializer);
        serializers[2] = wa.h_2.C0(stringSerializer);
        serializers[3] = wa.h_2.C0(stringSerializer);
        serializers[4] = wa.h_2.C0(stringSerializer);
        serializers[5] = IntSerializer.INSTANCE;
        serializers[6] = childSerializers[6];
        serializers[7] = wa.h_2.C0(stringSerializer);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        serializers[8] = wa.h_2.C0(booleanSerializer);
        serializers[9] = wa.h_2.C0(booleanSerializer);
        serializers[10] = wa.h_2.C0(childSerializers[10]);
        return serializers;
    }

    @Override
    public final void d() {
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The value is cast before the null checks, so an object of another type fails with
        // ClassCastException first.
        LocaleConfig config = (LocaleConfig) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(config, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // locale is the only required element, so it is written first, at index 0, with no
        // condition.
        composite.encodeStringElement(desc, 0, config.locale);
        // optional elements are written only when they differ from their defaults or the format asks for defaults
        boolean encodeAdviserUrl = composite.shouldEncodeElementDefault(desc, 1);
        String adviserUrl = config.adviserUrl;
        // A null URL is skipped unless defaults are requested, in which case an explicit null is
        // written.
        if (encodeAdviserUrl || adviserUrl != null) {
            composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, adviserUrl);
        }
        boolean encodeImprintUrl = composite.shouldEncodeElementDefault(desc, 2);
        String imprintUrl = config.imprintUrl;
        if (encodeImprintUrl || imprintUrl != null) {
            composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, imprintUrl);
        }
        boolean encodePrivacyUrl = composite.shouldEncodeElementDefault(desc, 3);
        String privacyUrl = config.privacyUrl;
        if (encodePrivacyUrl || privacyUrl != null) {
            composite.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, privacyUrl);
        }
        boolean encodeTermsUrl = composite.shouldEncodeElementDefault(desc, 4);
        String termsUrl = config.termsUrl;
        if (encodeTermsUrl || termsUrl != null) {
            composite.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, termsUrl);
        }
        boolean encodeLastSeenCount = composite.shouldEncodeElementDefault(desc, 5);
        int numberOfLastSeenProducts = config.numberOfLastSeenProducts;
        // The default count here is 10: a config holding 10 is omitted, while 5 or 0 is written,
        // unless defaults are requested.
        if (encodeLastSeenCount || numberOfLastSeenProducts != 10) {
            composite.encodeIntElement(desc, 5, numberOfLastSeenProducts);
        }
        boolean encodeRetailerTypes = composite.shouldEncodeElementDefault(desc, 6);
        EmptyList empty = EmptyList.INSTANCE;
        List retailerTypes = config.retailerTypes;
        // Comparison with EmptyList follows List equality, so any empty list counts as the default
        // and is omitted, while a non-empty list is written.
        boolean writeRetailerTypes = encodeRetailerTypes || !Intrinsics.areEqual(retailerTypes, empty);
        KSerializer[] childSerializers = LocaleConfig.childSerializers;
        if (writeRetailerTypes) {
            composite.encodeSerializableElement(desc, 6, childSerializers[6], retailerTypes);
        }
        boolean encodeLegalUrl = composite.shouldEncodeElementDefault(desc, 7);
        String legalUrl = config.legalUrl;
        if (encodeLegalUrl || legalUrl != null) {
            composite.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, legalUrl);
        }
        boolean encodeHasStories = composite.shouldEncodeElementDefault(desc, 8);
        Boolean hasStories = config.hasStories;
        if (encodeHasStories || hasStories != null) {
            composite.encodeNullableSerializableElement(desc, 8, BooleanSerializer.INSTANCE, hasStories);
        }
        boolean encodeHasDashboardNews = composite.shouldEncodeElementDefault(desc, 9);
        Boolean hasDashboardNews = config.hasDashboardNews;
        if (encodeHasDashboardNews || hasDashboardNews != null) {
            composite.encodeNullableSerializableElement(desc, 9, BooleanSerializer.INSTANCE, hasDashboardNews);
        }
        boolean encodeSocialMedia = composite.shouldEncodeElementDefault(desc, 10);
        List socialMedia = config.socialMedia;
        // socialMedia is compared with the empty list, not with null, so a null value differs from
        // the default and is written as an explicit null, while an empty list is skipped.
        if (encodeSocialMedia || !Intrinsics.areEqual(socialMedia, empty)) {
            composite.encodeNullableSerializableElement(desc, 10, childSerializers[10], socialMedia);
        }
        // Closes the structure opened at the top; every element write above must come before this
        // call.
        composite.endStructure(desc);
    }
}
