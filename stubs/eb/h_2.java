// Thin stand-in under the obfuscated name eb.h_2 (kotlin.text.Regex, a final class): holds a kotlin.text.Regex and hands each call on to it.
package eb;

public final class h_2 {
    public final kotlin.text.Regex regex;

    public h_2(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    /** Regex.matchEntire(input): the match of the whole input, or null. */
    public kotlin.text.MatchResult match(CharSequence input) {
        return regex.matchEntire(input);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
