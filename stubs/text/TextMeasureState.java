// Stand-in under the invented name text.TextMeasureState for Compose foundation's TextFieldSize (the state of
// Modifier.textFieldMinSize): the inputs it was measured with and minSize, the packed pixel size (width high, height
// low) of the sample text in the resolved style, measured when made; the modifier compares and refreshes it itself.
package text;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.tasks.TextStyle;
import app.text.layout.TextMeasureUtil;
import font.FontFamilyResolver;

public final class TextMeasureState {
    public LayoutDirection layoutDirection;
    public Density density;
    public FontFamilyResolver fontResolver;
    public TextStyle style;
    public Object typeface;
    public long minSize;

    public TextMeasureState(LayoutDirection layoutDirection, Density density, FontFamilyResolver fontResolver,
            TextStyle style, Object typeface) {
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.fontResolver = fontResolver;
        this.style = style;
        this.typeface = typeface;
        this.minSize = TextMeasureUtil.measureTextWidth(style, density, fontResolver, TextMeasureUtil.sampleText, 1);
    }
}
