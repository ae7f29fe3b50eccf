// Stand-in for Compose UI text's Locale (androidx.compose.ui.text.intl.Locale, not served) under the obfuscated name
// b3.c_2: its platformLocale a.
package b3;

public final class c_2 {
    public final Object a;

    public c_2(a_2 platformLocale) {
        this.a = platformLocale;
    }
}
