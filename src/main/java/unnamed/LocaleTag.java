/*
 * Holds a language code and a country code. toLanguageTag adds the country only for BE, AR and PT,
 * and toString joins both codes with an underscore.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;

public final class LocaleTag {
    public final String countryCode;
    public final String languageCode;

    public LocaleTag(String languageCode, String countryCode) {
        Intrinsics.checkNotNullParameter(languageCode, "languageCode");
        Intrinsics.checkNotNullParameter(countryCode, "countryCode");
        this.languageCode = languageCode;
        this.countryCode = countryCode;
    }

    public final String toLanguageTag() {
        String countryCode = this.countryCode;
        // Only these countries get a region suffix in the tag
        return ArraysKt.contains(new String[]{"BE", "AR", "PT"}, countryCode) ? this.languageCode + '-' + countryCode : this.languageCode;
    }

    @Override
    public final String toString() {
        return this.languageCode + '_' + this.countryCode;
    }
}
