/*
 * Provides the consent screen for a GDPR document. The title comes from the current locale strings
 * and the subtitle is the fixed name "gdpr.xml". The consent screen is a WebViewData with that
 * title, the stored source and a cookie list. Each method runs inside its own replaceable group,
 * so title's group nests inside createConsentScreen's group.
 */
package app.ui4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.strings.LocaleStrings;
import unnamed.AppTypography;
import kotlin.collections.CollectionsKt;

import kotlin.collections.EmptyList;

public final class SettingsFileSource implements ConsentScreenProvider {
    /**
     * Declared as PageData while the constructor takes a DownloadRequest; createConsentScreen
     * tests it against Url.
     */
    public final PageData source;

    public SettingsFileSource(DownloadRequest source) {
        this.source = source;
    }

    @Override
    public final String title(Composer $composer) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startReplaceableGroup(-2138616461);
        // Read from the composition local, so the title follows the current locale strings.
        String str = ((LocaleStrings) $composer2.consume(AppTypography.typographyLocal)).getGdprTitle();
        $composer2.endReplaceableGroup();
        return str;
    }

    @Override
    public final String subtitle(Composer $composer) {
        ((ComposerImpl) $composer).startReplaceableGroup(-151438124);
        String str = "gdpr.xml";
        ((ComposerImpl) $composer).endReplaceableGroup();
        return str;
    }

    @Override
    public final ProductScreen createConsentScreen(Composer $composer) {
        ((ComposerImpl) $composer).startReplaceableGroup(201519010);
        PageData fileSource;
        // Only a Url gets the app-view cookie built from this source; every other source gets an
        // empty list.
        WebViewData webViewData = new WebViewData(title($composer), fileSource = this.source,
                fileSource instanceof Url ? CollectionsKt.listOf(ProductIdPatterns.buildAppViewParams(new UrlSupplier(1, this))) : EmptyList.INSTANCE);
        ((ComposerImpl) $composer).endReplaceableGroup();
        return webViewData;
    }
}
