// Thin stand-in under the obfuscated name y.g_2, an R8-merged facade. Here only Compose foundation's text
// StringHelpers: M is String.findFollowingBreak(index), N String.findPrecedingBreak(index) (character breaks through
// java.text.BreakIterator, as the library's JVM form does). Its other merged members (v0, r0, G...) are not here yet.
package y;

import java.text.BreakIterator;

public final class g_2 {
    private g_2() {
    }

    /** findFollowingBreak: the next character boundary after index, or the text's length. */
    public static int M(String text, int index) {
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text);
        int next = it.following(index);
        return next == BreakIterator.DONE ? text.length() : next;
    }

    /** findPrecedingBreak: the character boundary before index, or 0. */
    public static int N(String text, int index) {
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text);
        int prev = it.preceding(index);
        return prev == BreakIterator.DONE ? 0 : prev;
    }
}
