// Stand-in under the obfuscated name u2.y_2 for Compose ui-text's SpanStyle: the plain renderer uses its color, font
// size and weight; the constructor is SpanStyle's with the default mask last, a(style, fontWeight, mask) its copy with
// a new weight.
package u2;

import androidx.compose.ui.node.Colors;
import androidx.compose.ui.node.TextLook;
import androidx.compose.ui.node.Units;

public final class y_2 implements TextLook {
    public final long a;
    public final long b;
    public final Object c;
    /** fontStyle, fontSynthesis and fontFamily under R8's names d, e and f. */
    public final z2.z_2 d;
    public final z2.a0_2 e;
    public final Object f;

    public y_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this.a = (mask & 1) != 0 ? Colors.UNSPECIFIED : color;
        this.b = (mask & 2) != 0 ? 0L : fontSize;
        this.c = (mask & 4) != 0 ? null : fontWeight;
        this.d = (mask & 8) != 0 || !(fontStyle instanceof z2.z_2) ? null : (z2.z_2) fontStyle;
        this.e = (mask & 16) != 0 || !(fontSynthesis instanceof z2.a0_2) ? null : (z2.a0_2) fontSynthesis;
        this.f = (mask & 32) != 0 ? null : fontFamily;
    }

    private y_2(long color, long fontSize, Object fontWeight, z2.z_2 fontStyle, z2.a0_2 fontSynthesis, Object fontFamily) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
    }

    public static y_2 a(y_2 style, Object fontWeight, int mask) {
        return new y_2(style.a, style.b, (mask & 4) != 0 ? style.c : fontWeight, style.d, style.e, style.f);
    }

    public long textColor() {
        return a;
    }

    public float fontSizeSp() {
        return Units.sp(b);
    }

    public int fontWeight() {
        return Units.weight(c);
    }
}
