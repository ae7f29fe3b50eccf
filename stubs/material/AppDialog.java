// Stand-in under the invented name material.AppDialog for Compose Material's Text (show = Text): hands on to
// material.TextKt.Text.
package material;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/**
 * Passes every argument of show unchanged to TextKt.Text, so a dialog's text renders exactly as a
 * Text call would.
 */
public final class AppDialog {
    private AppDialog() {
    }

    public static void show(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1<?, ?> onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        TextKt.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }
}
