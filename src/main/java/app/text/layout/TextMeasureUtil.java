/*
 * Measures a string as a single paragraph and returns its size packed into one long, so callers
 * get width and height from one call.
 */
package app.text.layout;

import kotlin.collections.EmptyList;
import core.Support;
import coroutines.ContextSupport;
import font.FontFamilyResolver;
import sizing.Sizes;
import strings.StringFunctions;
import text.Paragraph;
import app.tasks.TextStyle;
import androidx.compose.ui.unit.Density;

public abstract class TextMeasureUtil {
    /**
     * Ten capital H letters, a fixed sample string for measurement.
     */
    public static final String sampleText = StringFunctions.repeat(10, "H");

    public static final long measureTextWidth(TextStyle textStyle, Density density, FontFamilyResolver fontFamilyResolver, String str, int i) {
        EmptyList emptyList = EmptyList.INSTANCE;
        Paragraph result = ContextSupport.paragraph(str, textStyle, Sizes.constraints(0, 0, 15), density, fontFamilyResolver, emptyList, i, 64);
        // Width is the paragraph's minimum intrinsic width rather than its laid-out width; both it
        // and the height are rounded up to whole pixels.
        return Sizes.intSize(Support.ceilToInt(result.intrinsics.minIntrinsicWidth()), Support.ceilToInt(result.getHeight()));
    }
}
