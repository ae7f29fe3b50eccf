// Thin stand-in under the invented name strings.StringFunctions (kotlin.text.StringsKt): hands each call on to kotlin.text.StringsKt.
package strings;

public final class StringFunctions {
    private StringFunctions() {
    }

    /** CharSequence.repeat(n), called with the count first. */
    public static String repeat(int count, CharSequence text) {
        return kotlin.text.StringsKt.repeat(text, count);
    }
}
