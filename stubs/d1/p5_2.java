// Stand-in under the obfuscated name d1.p5_2 for Compose Material's TextKt: b(...) is Text(text, modifier, color,
// fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
// softWrap, maxLines, minLines, onTextLayout, style), shown by the plain renderer as a TextView.
package d1;

import androidx.compose.runtime.Composer;

public final class p5_2 {
    private p5_2() {
    }

    /** Text(AnnotatedString, modifier, color, fontSize, ..., textAlign, ..., inlineContent, onTextLayout, style). */
    public static void c(CharSequence text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.ui.node.Texts.text(composer, text, modifier, color, androidx.compose.ui.node.Units.sp(fontSize),
                androidx.compose.ui.node.Units.weight(fontWeight), androidx.compose.ui.node.Units.textAlign(textAlign),
                maxLines, style);
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        material.TextKt.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, null, style, composer,
                changed, changed1, defaults);
    }
}
