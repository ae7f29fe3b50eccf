package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * The app's configuration getter (cb.m_2.I at its call sites): the entry of the remote
 * "configurations" list whose locale is the current one (LocaleHelper.locale), as StoredItemLoader
 * picks it; with no such entry (no fetch yet, or unreadable) a configuration of the current locale
 * with every element at its default.
 */
public final class CurrentLocaleConfig {
    private CurrentLocaleConfig() {
    }

    public static LocaleConfig get() {
        String locale = LocaleHelper.locale.toString();
        String stored = hb.d0_2.O(j7.b_2.m(), "configurations").b();
        if (stored != null && stored.length() != 0) {
            try {
                List entries = (List) serialization.JsonFormat.json.decodeFromString(
                        new wb.d_2(LocaleConfig.Companion.serializer(), 0), stored);
                for (Object entry : entries) {
                    if (Intrinsics.areEqual(((LocaleConfig) entry).locale, locale)) {
                        return (LocaleConfig) entry;
                    }
                }
            } catch (IllegalArgumentException unreadable) {
                // kotlinx.serialization's SerializationException is one: the default below.
            }
        }
        return new LocaleConfig(locale);
    }
}
