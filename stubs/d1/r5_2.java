// Stand-in under the obfuscated name d1.r5_2 for Compose Material's TypographyKt: a is the default TextStyle,
// a(style, fontFamily) puts the default font family on a style, b is LocalTypography (a real runtime composition
// local).
package d1;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.node.Units;
import u2.d0_2;

public final class r5_2 {
    private r5_2() {
    }

    public static final d0_2 a = d0_2.d;

    public static d0_2 a(d0_2 style, Object fontFamily) {
        if (style == null) {
            return null;
        }
        return style.fontFamily != null ? style : style.withFamily(fontFamily);
    }

    private static d0_2 sized(float sp, int weight) {
        return new d0_2(androidx.compose.ui.node.Colors.UNSPECIFIED, Units.spUnit(sp), new z2.d0_2(weight), 0L, null);
    }

    public static final ProvidableCompositionLocal<q5_2> b = CompositionLocalKt.staticCompositionLocalOf(
            () -> new q5_2(sized(96, 300), sized(60, 300), sized(48, 400), sized(34, 400), sized(24, 400), sized(20, 500),
                    sized(16, 400), sized(14, 500), sized(16, 400), sized(14, 400), sized(14, 500), sized(12, 400),
                    sized(10, 400)));
}
