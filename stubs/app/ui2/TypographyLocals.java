// Stand-in under the invented name app.ui2.TypographyLocals: localTypography is Compose Material's LocalTypography
// (the same local as app.ui2.TypographyKt.LocalTypography).
package app.ui2;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypographyLocals {
    private TypographyLocals() {
    }

    public static final ProvidableCompositionLocal<Typography> localTypography = TypographyKt.LocalTypography;
}
