// Stand-in under the obfuscated name b3.c_2 for Compose ui-text's intl Locale: a is its platformLocale (b3.a_2).
package b3;

public final class c_2 {
    public final a_2 a;

    public c_2(a_2 platformLocale) {
        this.a = platformLocale;
    }

    public String toLanguageTag() {
        return a.a.toLanguageTag();
    }
}
