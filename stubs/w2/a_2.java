// Stand-in under the obfuscated name w2.a_2 for Compose ui-text's WordBoundary (not served): a word break iterator of
// the locale over the text.
package w2;

import java.text.BreakIterator;
import java.util.Locale;

public final class a_2 {
    public final BreakIterator a;

    public a_2(Locale locale, CharSequence text) {
        this.a = BreakIterator.getWordInstance(locale);
        this.a.setText(text.toString());
    }
}
