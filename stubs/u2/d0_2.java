// Stand-in under the obfuscated name u2.d0_2 for Compose ui-text's TextStyle: the plain renderer reads its color,
// font size and weight (TextLook); the other attributes are kept as given. a(...) and b(...) are the R8 forms of
// TextStyle.copy$default with a mask whose cleared bits name the given values (bit 0 color, 1 font size, 2 font
// weight, 7 letter spacing); d is TextStyle.Default; spanStyle and paragraphStyle are its parts
// (app.tasks.SpanStyle, app.tasks.ParagraphStyle: no alignment), getColor() its colour.
package u2;

import androidx.compose.ui.node.Colors;
import androidx.compose.ui.node.TextLook;
import androidx.compose.ui.node.Units;

public final class d0_2 implements TextLook, app.tasks.TextStyle, app.text.TextStyleSpec {
    public static final d0_2 d = new d0_2(Colors.UNSPECIFIED, 0L, null, 0L, null);

    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final long letterSpacing;
    public final Object fontFamily;
    public final app.tasks.SpanStyle spanStyle;
    public final app.tasks.ParagraphStyle paragraphStyle = app.tasks.ParagraphStyle.DEFAULT;

    public d0_2(long color, long fontSize, Object fontWeight, long letterSpacing, Object fontFamily) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.fontFamily = fontFamily;
        this.spanStyle = new app.tasks.SpanStyle(color, fontSize, fontWeight, letterSpacing, fontFamily);
    }

    public long getColor() {
        return color;
    }

    public long textColor() {
        return color;
    }

    public float fontSizeSp() {
        return Units.sp(fontSize);
    }

    public int fontWeight() {
        return Units.weight(fontWeight);
    }

    /** This style with the other's specified values on top (TextStyle.merge). */
    public d0_2 merge(d0_2 other) {
        if (other == null) {
            return this;
        }
        return new d0_2(Colors.isSpecified(other.color) ? other.color : color,
                other.fontSize != 0L ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                other.letterSpacing != 0L ? other.letterSpacing : letterSpacing,
                other.fontFamily != null ? other.fontFamily : fontFamily);
    }

    /** copy with a new font family. */
    public d0_2 withFamily(Object family) {
        return new d0_2(color, fontSize, fontWeight, letterSpacing, family);
    }

    private static d0_2 base(d0_2 style) {
        return style == null ? d : style;
    }

    /** copy$default(style, color, fontSize, ..., fontWeight) in its R8 form; given values are the cleared mask bits. */
    public static d0_2 a(int i1, int i2, int i3, int mask, long color, long fontSize, long l3, long l4, long l5,
            d0_2 style, Object o1, Object o2, Object fontWeight) {
        d0_2 s = base(style);
        return new d0_2((mask & 1) == 0 ? color : s.color, (mask & 2) == 0 ? fontSize : s.fontSize,
                (mask & 4) == 0 ? fontWeight : s.fontWeight, s.letterSpacing, s.fontFamily);
    }

    /** copy$default(style, fontSize, fontWeight, letterSpacing...) in its R8 form (the typography builders). */
    public static d0_2 b(int mask, long color, long fontSize, long letterSpacing, Object o1, d0_2 style, Object o2,
            Object fontWeight, Object o3) {
        d0_2 s = base(style);
        return new d0_2((mask & 1) == 0 ? color : s.color, (mask & 2) == 0 ? fontSize : s.fontSize,
                (mask & 4) == 0 ? fontWeight : s.fontWeight, (mask & 0x80) == 0 ? letterSpacing : s.letterSpacing,
                s.fontFamily);
    }
}
