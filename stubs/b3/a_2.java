// Stand-in under the obfuscated name b3.a_2 for Compose ui-text's AndroidLocale (PlatformLocale): a is the
// java.util.Locale it wraps.
package b3;

import java.util.Locale;

public final class a_2 {
    public final Locale a;

    public a_2(Locale locale) {
        this.a = locale;
    }
}
