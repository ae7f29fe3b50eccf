package ud;

/**
 * The app's default strings under R8's name: the value strings are read from when no language has been provided
 * (the default of AppTypography.typographyLocal, ProviderFactory kind 1), the English table, as the Lyricist root's
 * default language tag "en" gives.
 */
public final class c_2 {
    public static final app.strings.LocaleStrings a = app.strings.EnglishStrings.strings;

    private c_2() {
    }
}
