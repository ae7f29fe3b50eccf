// Name stand-in: unnamed.f_2 is R8's holder of the app's string-table composition local; b is unnamed.AppTypography.typographyLocal (the LocaleStrings of the chosen language), under the name ProductLambda reads it by.
package unnamed;

public final class f_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal b = AppTypography.typographyLocal;

    private f_2() {
    }
}
