// Stand-in under the invented name app.ui2.TypographyLocal: local is Compose Material's LocalTypography (the same local
// as app.ui2.TypographyKt.LocalTypography).
package app.ui2;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypographyLocal {
    public static final ProvidableCompositionLocal<Typography> local = TypographyKt.LocalTypography;

    private TypographyLocal() {
    }
}
