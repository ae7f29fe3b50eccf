// Stand-in under the invented name material.TextKt for Compose Material's TextKt (not served here): Text (and text)
// shows its string as a TextView node of the plain renderer; the invented holders TextComposables and Text extend it.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Texts;
import kotlin.jvm.functions.Function1;

public class TextKt {
    protected TextKt() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style). */
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1<?, ?> onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        // A color left to its default (mask bit 4) is the style's, not the 0 the call passes.
        Texts.text(composer, text, modifier, (defaults & 4) != 0 ? androidx.compose.ui.node.Colors.UNSPECIFIED : color,
                androidx.compose.ui.node.Units.sp(fontSize),
                androidx.compose.ui.node.Units.weight(fontWeight), androidx.compose.ui.node.Units.textAlign(textAlign),
                maxLines, style);
    }

    /** The same Text under its lower-case spelling. */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1<?, ?> onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1,
                defaults);
    }

    /**
     * BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, inlineContent, color): the
     * text (a String or an AnnotatedString) as a TextView node.
     */
    public static void basicText(Object text, Object modifier, Object style, Object onTextLayout, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object color, Composer composer,
            int changed, int defaults) {
        Texts.text(composer, text instanceof CharSequence ? (CharSequence) text : String.valueOf(text), modifier,
                androidx.compose.ui.node.Colors.UNSPECIFIED, Float.NaN, 0, 0, maxLines, style);
    }

    /** Offset(x, y) packed as Compose packs it (x bits high, y bits low). */
    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
