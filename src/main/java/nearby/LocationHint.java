package nearby;

import androidx.compose.runtime.Composer;
import app.strings.LocaleStrings;

/**
 * Shown when the location lookup ended without coordinates: the location failure text, and the
 * address when the lookup gave one.
 */
public final class LocationHint {
    private LocationHint() {
    }

    public static void show(n8.a_2 coordinates, String address, Composer composer) {
        LocaleStrings strings = (LocaleStrings) composer.consume(unnamed.AppTypography.typographyLocal);
        NearbyUi.text(composer, strings.locationFailureText);
        if (address != null) {
            NearbyUi.text(composer, address);
        }
    }
}
