// Stand-in under the obfuscated name v2.h_2 for Compose ui-text's LayoutHelper (not served): the layout and the end of
// each of its text's paragraphs (after each line feed, and the text's end).
package v2;

import android.text.Layout;
import java.util.ArrayList;
import java.util.List;

public final class h_2 {
    public final Layout a;
    public final List<Integer> paragraphEnds = new ArrayList<>();

    public h_2(Layout layout) {
        this.a = layout;
        CharSequence text = layout.getText();
        int paragraphEnd = 0;
        do {
            int lineFeed = text.toString().indexOf('\n', paragraphEnd);
            paragraphEnd = lineFeed < 0 ? text.length() : lineFeed + 1;
            paragraphEnds.add(paragraphEnd);
        } while (paragraphEnd < text.length());
    }
}
