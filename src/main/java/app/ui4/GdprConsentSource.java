/*
 * Supplies a localized title, a fixed subtitle and a web consent screen for the page held in
 * state. createConsentScreen reuses title() for the screen heading. It attaches a SimpleCookie
 * from ProductIdPatterns.buildAppViewParams only when state is a Url.
 */
package app.ui4;

import app.strings.LocaleStrings;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import unnamed.AppTypography;
import kotlin.collections.CollectionsKt;

public final class GdprConsentSource implements ConsentScreenProvider {
    public final PageData state;

    public GdprConsentSource(DownloadRequest state) {
        this.state = state;
    }

    @Override
    public String title(Composer $composer) {
        ComposerImpl $composer_impl = (ComposerImpl) $composer;
        $composer_impl.startReplaceableGroup(-1055208458);
        String string = ((LocaleStrings) $composer_impl.consume(AppTypography.typographyLocal)).title;
        $composer_impl.endReplaceableGroup();
        return string;
    }

    @Override
    public String subtitle(Composer $composer) {
        ComposerImpl $composer_impl = (ComposerImpl) $composer;
        $composer_impl.startReplaceableGroup(-991105931);
        $composer_impl.endReplaceableGroup();
        // The subtitle is the constant "gdpr.xml" whatever the locale, and the empty group keeps
        // the start and end calls paired.
        return "gdpr.xml";
    }

    @Override
    public ProductScreen createConsentScreen(Composer $composer) {
        ComposerImpl $composer_impl = (ComposerImpl) $composer;
        $composer_impl.startReplaceableGroup(-979720217);
        PageData pageData = this.state;
        // For a Url state the list holds one cookie, built from the URL supplied through
        // UrlSupplier(2, this). Any other PageData gets ka.s_2.X instead.
        ProductScreen consentScreen = new WebViewData(title($composer_impl), pageData, pageData instanceof Url ? CollectionsKt.listOf(ProductIdPatterns.buildAppViewParams(new UrlSupplier(2, this))) : ka.s_2.X);
        $composer_impl.endReplaceableGroup();
        return consentScreen;
    }
}
