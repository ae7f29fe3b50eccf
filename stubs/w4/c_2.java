// Stand-in under the obfuscated name w4.c_2 for Lyricist's LyricistState(strings, languageTag): b the strings, a the
// language tag.
package w4;

public final class c_2 {
    public final String a;
    public final Object b;

    public c_2(Object strings, String languageTag) {
        this.b = strings;
        this.a = languageTag;
    }
}
