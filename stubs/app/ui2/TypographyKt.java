// Stand-in under the invented name app.ui2.TypographyKt for Compose Material's TypographyKt: LocalTypography, a real
// runtime composition local whose default is the UI stand-in's default typography (d1.r5_2.b's) under the
// app.ui2.Typography names.
package app.ui2;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public class TypographyKt {
    protected TypographyKt() {
    }

    public static final ProvidableCompositionLocal<Typography> LocalTypography = CompositionLocalKt.staticCompositionLocalOf(
            () -> new d1.q5_2(d1.r5_2.a, d1.r5_2.a, d1.r5_2.a, d1.r5_2.a, d1.r5_2.a, d1.r5_2.a,
                    d1.r5_2.a, d1.r5_2.a, d1.r5_2.a, d1.r5_2.a, d1.r5_2.a, d1.r5_2.a, d1.r5_2.a));
}
