package app.ui4;

import androidx.compose.runtime.Composer;
import app.strings.LocaleStrings;
import unnamed.AppTypography;

/**
 * The main menu's imprint entry ("About"): a web screen of the imprint page. Like the privacy and terms entries it is
 * built from the page's DownloadRequest and has no icon.
 */
public final class ImprintLink implements ConsentScreenProvider {
    public final DownloadRequest source;

    public ImprintLink(DownloadRequest source) {
        this.source = source;
    }

    @Override
    public String title(Composer composer) {
        return ((LocaleStrings) composer.consume(AppTypography.typographyLocal)).aboutTitle;
    }

    @Override
    public ProductScreen createConsentScreen(Composer composer) {
        return new WebViewData(title(composer), source, kotlin.collections.CollectionsKt.emptyList());
    }
}
