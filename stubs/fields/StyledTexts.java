// Stand-in under the invented name fields.StyledTexts for Compose foundation's BasicText overload that the first-commit
// text pieces call (styledText(text, modifier, style, softWrap, overflow, maxLines, ...)): the text as a TextView node
// of the plain renderer.
package fields;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Colors;
import androidx.compose.ui.node.Texts;

public final class StyledTexts {
    private StyledTexts() {
    }

    public static void styledText(Object text, Object modifier, Object style, boolean softWrap, int overflow, int maxLines,
            Object onTextLayout, Object extra, Composer composer, int changed, int defaults) {
        Texts.text(composer, text instanceof CharSequence ? (CharSequence) text : String.valueOf(text), modifier,
                Colors.UNSPECIFIED, Float.NaN, 0, 0, maxLines, style);
    }
}
