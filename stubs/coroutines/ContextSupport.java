// Thin stand-in under the invented name coroutines.ContextSupport (kotlin.coroutines CoroutineContext.Element's default plus): plusContext hands on to CoroutineContext.Element.DefaultImpls.plus.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public final class ContextSupport {
    private ContextSupport() {
    }

    public static CoroutineContext plusContext(CoroutineContext.Element element, CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(element, context);
    }

    /**
     * Compose ui-text's ParagraphKt.Paragraph$default(text, style, constraints, density, fontFamilyResolver, spanStyles,
     * maxLines, mask) as the text-field measuring names it: the text measured plainly at the style's font size.
     */
    public static text.Paragraph paragraph(String text, app.tasks.TextStyle style, long constraints,
            androidx.compose.ui.unit.Density density, font.FontFamilyResolver fontFamilyResolver, java.util.List spanStyles,
            int maxLines, int mask) {
        float sp = style.fontSizeSp();
        if (Float.isNaN(sp) || sp <= 0f) {
            sp = 14f;
        }
        float px = sp * density.getFontScale() * density.getDensity();
        return new text.Paragraph(text, px, androidx.compose.ui.unit.Constraints.maxWidth(constraints), maxLines);
    }
}
