package unnamed;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElementSerializer;

/**
 * One entry of the remote "configurations" list (serial name "Configuration"): the settings of one
 * locale. ConfigurationSerializer reads and writes it; StoredItemLoader picks the entry whose locale
 * equals LocaleHelper.locale.toString(). Not to be confused with app.ui4.LocaleConfig, the last-seen
 * articles of a locale.
 */
public final class LocaleConfig {
    public static final ConfigurationCompanion Companion = new ConfigurationCompanion();

    /**
     * Element serializers in element order; only the two lists need one. retailerTypes holds
     * strings; socialMedia entries are kept as JSON elements, whatever their shape.
     */
    public static final KSerializer[] childSerializers = new KSerializer[]{
            null, null, null, null, null, null,
            new ArrayListSerializer(StringSerializer.INSTANCE),
            null, null, null,
            new ArrayListSerializer(JsonElementSerializer.INSTANCE)
    };

    /**
     * Remote config default of "configurations" until a fetch succeeds: an empty list, so no locale
     * has a configuration of its own before the first fetch.
     */
    public static final String defaultString = "[]";

    public final String locale;
    public final String adviserUrl;
    public final String imprintUrl;
    public final String privacyUrl;
    public final String termsUrl;
    public final int numberOfLastSeenProducts;
    public final List retailerTypes;
    public final String legalUrl;
    public final Boolean hasStories;
    public final Boolean hasDashboardNews;
    public final List socialMedia;

    /**
     * Deserialization constructor: bit i of seen is set when element i was read. locale (bit 0) is
     * required; an element not read takes its default (null, 10 last-seen products, empty lists).
     */
    public LocaleConfig(int seen, String locale, String adviserUrl, String imprintUrl, String privacyUrl, String termsUrl,
                        int numberOfLastSeenProducts, List retailerTypes, String legalUrl, Boolean hasStories,
                        Boolean hasDashboardNews, List socialMedia) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ConfigurationSerializer.descriptor);
        }
        this.locale = locale;
        this.adviserUrl = (seen & 0x2) == 0 ? null : adviserUrl;
        this.imprintUrl = (seen & 0x4) == 0 ? null : imprintUrl;
        this.privacyUrl = (seen & 0x8) == 0 ? null : privacyUrl;
        this.termsUrl = (seen & 0x10) == 0 ? null : termsUrl;
        this.numberOfLastSeenProducts = (seen & 0x20) == 0 ? 10 : numberOfLastSeenProducts;
        this.retailerTypes = (seen & 0x40) == 0 ? EmptyList.INSTANCE : retailerTypes;
        this.legalUrl = (seen & 0x80) == 0 ? null : legalUrl;
        this.hasStories = (seen & 0x100) == 0 ? null : hasStories;
        this.hasDashboardNews = (seen & 0x200) == 0 ? null : hasDashboardNews;
        this.socialMedia = (seen & 0x400) == 0 ? EmptyList.INSTANCE : socialMedia;
    }

    /** A configuration of the given locale with every other element at its default. */
    public LocaleConfig(String locale) {
        this(1, locale, null, null, null, null, 0, null, null, null, null, null);
    }

    /**
     * The address the no-argument link action (http.client.ServiceKind kind 26) opens in the external viewer: the
     * imprint page of this locale, null when it has none.
     */
    public String d() {
        return imprintUrl;
    }

    /** Kotlin callers' LocaleConfig.serializer(). */
    @SuppressWarnings("unchecked")
    public static KSerializer<LocaleConfig> serializer() {
        return (KSerializer<LocaleConfig>) Companion.serializer();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocaleConfig)) {
            return false;
        }
        LocaleConfig o = (LocaleConfig) other;
        return java.util.Objects.equals(locale, o.locale) && java.util.Objects.equals(adviserUrl, o.adviserUrl)
                && java.util.Objects.equals(imprintUrl, o.imprintUrl) && java.util.Objects.equals(privacyUrl, o.privacyUrl)
                && java.util.Objects.equals(termsUrl, o.termsUrl) && numberOfLastSeenProducts == o.numberOfLastSeenProducts
                && java.util.Objects.equals(retailerTypes, o.retailerTypes) && java.util.Objects.equals(legalUrl, o.legalUrl)
                && java.util.Objects.equals(hasStories, o.hasStories) && java.util.Objects.equals(hasDashboardNews, o.hasDashboardNews)
                && java.util.Objects.equals(socialMedia, o.socialMedia);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(locale, adviserUrl, imprintUrl, privacyUrl, termsUrl, numberOfLastSeenProducts,
                retailerTypes, legalUrl, hasStories, hasDashboardNews, socialMedia);
    }

    @Override
    public String toString() {
        return "Configuration(locale=" + locale + ", adviserUrl=" + adviserUrl + ", imprintUrl=" + imprintUrl
                + ", privacyUrl=" + privacyUrl + ", termsUrl=" + termsUrl + ", numberOfLastSeenProducts="
                + numberOfLastSeenProducts + ", retailerTypes=" + retailerTypes + ", legalUrl=" + legalUrl
                + ", hasStories=" + hasStories + ", hasDashboardNews=" + hasDashboardNews + ", socialMedia=" + socialMedia + ")";
    }
}
