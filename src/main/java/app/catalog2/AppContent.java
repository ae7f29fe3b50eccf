package app.catalog2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content MainActivity sets on its ComposeView: the app's root composable (unnamed.AppTypography.Content),
 * which starts the remote configuration and lays the theme over the image loader, the strings of the
 * current locale, the permission controller and the start navigator (see unnamed.SpringSpecs).
 */
public final class AppContent {
    public static final q1.d_2 content = new q1.d_2(-985533309, (Function2<Composer, Integer, Unit>) (composer, changed) -> {
        // Skipped only when nothing changed and the composer may skip.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            unnamed.AppTypography.Content(composer, 0);
        }
        return Unit.INSTANCE;
    }, false);

    private AppContent() {
    }
}
