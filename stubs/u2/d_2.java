// Stand-in under the obfuscated name u2.d_2 for Compose ui-text's AnnotatedString.Builder: b/append add text, e pushes
// a SpanStyle (its index returned), d pops back to an index, f builds the AnnotatedString (an Android Spanned).
package u2;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import androidx.compose.ui.node.Colors;
import androidx.compose.ui.node.TextLook;
import androidx.compose.ui.text.AnnotatedString;
import java.util.ArrayList;
import java.util.List;

public final class d_2 implements Appendable {
    private final SpannableStringBuilder text = new SpannableStringBuilder();
    private final List<Object[]> open = new ArrayList<>();

    public d_2() {
    }

    public void b(String s) {
        text.append(s);
    }

    public d_2 append(CharSequence s) {
        text.append(s);
        return this;
    }

    public d_2 append(CharSequence s, int start, int end) {
        text.append(s, start, end);
        return this;
    }

    public d_2 append(char c) {
        text.append(c);
        return this;
    }

    public int e(Object style) {
        open.add(new Object[] {style, text.length()});
        return open.size() - 1;
    }

    public void d(int index) {
        while (open.size() > index) {
            Object[] entry = open.remove(open.size() - 1);
            close(entry[0], (Integer) entry[1]);
        }
    }

    private void close(Object style, int start) {
        int end = text.length();
        // Compose's AnnotatedString.Builder keeps every pushed SpanStyle range, including empty
        // ones. This stub drops ranges whose style is not a TextLook and ranges that are empty. It
        // maps only colour, size in sp and weights of 600 or more, which it shows as bold.
        if (!(style instanceof TextLook) || end <= start) {
            return;
        }
        TextLook look = (TextLook) style;
        int flags = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE;
        if (Colors.isSpecified(look.textColor())) {
            text.setSpan(new ForegroundColorSpan(Colors.toArgb(look.textColor())), start, end, flags);
        }
        if (!Float.isNaN(look.fontSizeSp()) && look.fontSizeSp() > 0) {
            text.setSpan(new AbsoluteSizeSpan(Math.round(look.fontSizeSp()), true), start, end, flags);
        }
        if (look.fontWeight() >= 600) {
            text.setSpan(new StyleSpan(Typeface.BOLD), start, end, flags);
        }
    }

    public AnnotatedString f() {
        d(0);
        return new AnnotatedString(new SpannableStringBuilder(text));
    }
}
