// Stand-in for Compose UI text's AndroidLocale (androidx.compose.ui.text.intl, not served) under the obfuscated name
// b3.a_2: the platform locale a (java.util.Locale).
package b3;

import java.util.Locale;

public final class a_2 {
    public final Locale a;

    public a_2(Locale locale) {
        this.a = locale;
    }
}
