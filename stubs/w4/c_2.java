// Stand-in under the obfuscated name w4.c_2 for Lyricist's LyricistState(strings, languageTag), a data class: b the
// strings, a the language tag; equal states are one value to the state flow, so setting the same language again
// changes nothing.
package w4;

import java.util.Objects;

public final class c_2 {
    public final String a;
    public final Object b;

    public c_2(Object strings, String languageTag) {
        this.b = strings;
        this.a = languageTag;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && Objects.equals(a, ((c_2) other).a) && Objects.equals(b, ((c_2) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
