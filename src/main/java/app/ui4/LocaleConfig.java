/*
 * Serializable holder that pairs a locale with a list of entries, built either directly or from a
 * presence bitmask during deserialization.
 */
package app.ui4;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@tb.g_2
public final class LocaleConfig {
    public static final LocaleConfigCompanion Companion = new LocaleConfigCompanion();
    public final String locale;
    public List entries;

    public static final kotlinx.serialization.KSerializer[] childSerializers = new kotlinx.serialization.KSerializer[]{
            null,
            new wb.d_2(ArticleItemSerializer.INSTANCE, 0)
    };

    public LocaleConfig(int seen0, String locale, List entries) {
        // Bit 0 marks locale and bit 1 marks entries as seen, and both are required. With seen0 =
        // 1, 1 & 3 = 1, so the check fails and the fields are never assigned.
        if (3 != (seen0 & 3)) {
            wa.h_2.m1(seen0, 3, ArticleListSerializer.descriptor);
            throw null;
        }
        this.locale = locale;
        this.entries = entries;
    }

    public LocaleConfig(String locale, List entries) {
        Intrinsics.checkNotNullParameter(locale, "locale");
        this.locale = locale;
        this.entries = entries;
    }
}
