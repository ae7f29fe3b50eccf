// Stand-in under the invented name material.TextKt for Compose Material's TextKt (not served here): Text shows its
// string as a TextView node of the plain renderer.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Texts;
import kotlin.jvm.functions.Function1;

public final class TextKt {
    private TextKt() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style). */
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1<?, ?> onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        Texts.text(composer, text, modifier, color, androidx.compose.ui.node.Units.sp(fontSize),
                androidx.compose.ui.node.Units.weight(fontWeight), androidx.compose.ui.node.Units.textAlign(textAlign),
                maxLines, style);
    }
}
