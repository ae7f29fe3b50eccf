package app.inject;

import androidx.compose.runtime.Composer;
import app.strings.LocaleStrings;
import screens.ProductScreens;
import unnamed.AppTypography;

/**
 * The settings page (SettingsDestination) under the name its caller uses, in its plainest form: the page's title, the
 * country setting's title and text, the location setting's title, then the privacy and terms entries' titles, all
 * in the language the app shows (the LocaleStrings its composition provides).
 */
public final class KoinHelper {
    private KoinHelper() {
    }

    public static void Preview(Composer composer, int changed) {
        LocaleStrings strings = (LocaleStrings) composer.consume(AppTypography.typographyLocal);
        ProductScreens.title(composer, strings.settingsTitle);
        ProductScreens.title(composer, strings.countrySettingsTitle);
        ProductScreens.line(composer, strings.countrySettingsText);
        ProductScreens.title(composer, strings.locationSettingsTitle);
        ProductScreens.line(composer, strings.privacyTitle);
        ProductScreens.line(composer, strings.title);
    }
}
