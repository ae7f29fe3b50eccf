package home;

import androidx.compose.runtime.Composer;
import app.strings.LocaleStrings;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The home tab's scrolled content (HomeHeader shows it in the column of SharedFunctions.ScrollingContent): the
 * dashboard's sections in the current language, one call each. The adviser guide, product offering, dealer search
 * and follow us lead on (HomeSections); recently viewed lists the last seen products, the YouTube section the stories.
 */
public final class HomeContents {
    private HomeContents() {
    }

    private static void title(Composer composer, String text) {
        androidx.compose.ui.node.Texts.text(composer, text, u1.i_2.b, androidx.compose.ui.node.Colors.UNSPECIFIED, 18f,
                600, 0, Integer.MAX_VALUE, null);
    }

    /** The dashboard: one title per section, in the column's scope. */
    public static final q1.d_2 header = new q1.d_2(-1491153500,
            (Function3<Object, Composer, Integer, Unit>) (scope, composer, changed) -> {
                LocaleStrings strings = (LocaleStrings) composer.consume(unnamed.AppTypography.typographyLocal);
                catalog.ProductSearchKt.HomeSearch(composer, 0);
                HomeSectionsKt.AdviserGuide(strings, composer, 0);
                HomeSectionsKt.ProductOffering(strings, composer, 0);
                HomeSectionsKt.DealerSearch(strings, composer, 0);
                title(composer, strings.recentlyViewedTitle);
                app.product.RecentlyViewed.show(composer);
                HomeSectionsKt.FollowUs(strings, composer, 0);
                app.ui4.StoriesKt.StoriesSection(strings, composer, 0);
                return Unit.INSTANCE;
            }, false);
}
