// Thin stand-in under the obfuscated name eb.m_2 (kotlin.text.StringsKt): hands each call on to kotlin.text.StringsKt. Calls that carry a default-argument mask get Kotlin's defaults for the masked parameters.
package eb;

import java.util.List;

public final class m_2 {
    private m_2() {
    }

    /** CharSequence.indexOf(string, startIndex = 0, ignoreCase = false); mask bit 1 startIndex, bit 2 ignoreCase. */
    public static int w0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    /** String.substringAfterLast('.'): the extension of a path or file name, the whole string when it has no dot. */
    public static String U0(String path) {
        return kotlin.text.StringsKt.substringAfterLast(path, '.', path);
    }

    /** CharSequence.contains(other, ignoreCase) */
    public static boolean m0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** CharSequence.split(vararg delimiters, ignoreCase = false, limit = 0); mask bit 2 limit. */
    public static List<String> M0(CharSequence text, String[] delimiters, int limit, int mask) {
        return kotlin.text.StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }

    /** String.replace(oldValue, newValue, ignoreCase = false) */
    public static String I0(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
