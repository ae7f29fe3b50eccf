package nearby;

import androidx.compose.runtime.Composer;
import app.strings.LocaleStrings;
import kotlin.Unit;

/**
 * Shown when the location lookup ended without coordinates: the hint's title and the location
 * failure text, the address when the lookup gave one, and a button that opens the app's settings
 * (where location sharing is allowed) through the permissions controller.
 */
public final class LocationHint {
    private LocationHint() {
    }

    public static void show(n8.a_2 coordinates, String address, Composer composer) {
        LocaleStrings strings = (LocaleStrings) composer.consume(unnamed.AppTypography.typographyLocal);
        o8.e_2 controller = (o8.e_2) app.layout.Locals.current(unnamed.AppTypography.defaultLocalProvider, composer);
        NearbyUi.text(composer, strings.locationHintTitle);
        NearbyUi.text(composer, strings.locationFailureText);
        if (address != null) {
            NearbyUi.text(composer, address);
        }
        NearbyUi.button(composer, strings.enableLocationLabel, () -> {
            controller.openAppSettings();
            return Unit.INSTANCE;
        });
    }
}
