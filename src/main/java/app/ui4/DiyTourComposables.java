package app.ui4;

import androidx.compose.runtime.Composer;
import app.strings.LocaleStrings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The DIY tour shown at the first start (DiyTourScreen, while the "show_diy_tour" setting holds), in its plainest
 * form: the app's intro title, its four teasers (each a label, a title and a text: the shelf scanner, the new products,
 * the adviser, the building material analysis), then the "get started" line; tapping it runs onDismiss (which ends
 * the tour).
 */
public final class DiyTourComposables {
    private DiyTourComposables() {
    }

    public static void DiyTour(Object modifier, Object onDismiss, Composer composer, int changed, int defaults) {
        LocaleStrings strings = (LocaleStrings) composer.consume(unnamed.AppTypography.typographyLocal);
        androidx.compose.ui.node.Texts.text(composer, strings.appIntroTitle, u1.i_2.b,
                androidx.compose.ui.node.Colors.UNSPECIFIED, 18f, 600, 0, Integer.MAX_VALUE, null);
        teaser(composer, strings.shelfTeaserLabel, strings.shelfTeaserTitle, strings.shelfTeaserText);
        teaser(composer, strings.productsTeaserLabel, strings.productsTeaserTitle, strings.productsTeaserText);
        teaser(composer, strings.adviserTeaserLabel, strings.adviserTeaserTitle, strings.adviserTeaserText);
        teaser(composer, strings.betaTeaserLabel, strings.betaTeaserTitle, strings.betaTeaserText);
        Object start = androidx.compose.ui.node.Mods.clickable(null, true, () -> {
            ((Function0) onDismiss).invoke();
            return Unit.INSTANCE;
        });
        androidx.compose.ui.node.Texts.text(composer, strings.getStartedLabel, start,
                androidx.compose.ui.node.Colors.UNSPECIFIED, 14f, 400, 0, Integer.MAX_VALUE, null);
    }

    private static void teaser(Composer composer, String label, String title, String text) {
        androidx.compose.ui.node.Texts.text(composer, label, u1.i_2.b,
                androidx.compose.ui.node.Colors.UNSPECIFIED, 12f, 400, 0, Integer.MAX_VALUE, null);
        androidx.compose.ui.node.Texts.text(composer, title, u1.i_2.b,
                androidx.compose.ui.node.Colors.UNSPECIFIED, 16f, 600, 0, Integer.MAX_VALUE, null);
        androidx.compose.ui.node.Texts.text(composer, text, u1.i_2.b,
                androidx.compose.ui.node.Colors.UNSPECIFIED, 14f, 400, 0, Integer.MAX_VALUE, null);
    }
}
