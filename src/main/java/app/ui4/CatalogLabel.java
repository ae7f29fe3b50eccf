/*
 * A watchlist source entry for the catalog. title reads the localized catalog heading from the
 * strings local in the composition, and getOnClick hands back the click action fixed at
 * construction. Equality, hashing and toString follow that action alone, so two labels built with
 * the no-argument constructor compare equal.
 */
package app.ui4;

import functions.Action0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import http.client.ServiceKind;
import app.strings.LocaleStrings;
import unnamed.AppTypography;
import kotlin.jvm.internal.Intrinsics;

public final class CatalogLabel implements WatchlistSource {
    public final kotlin.jvm.functions.Function0 onClick;

    public CatalogLabel() {
        // ServiceKind.KIND_28 serves as the click action, so every label built here holds that
        // same value.
        ServiceKind defaultOnClick = ServiceKind.KIND_28;
        this.onClick = defaultOnClick;
    }

    @Override
    public final String title(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The fixed group key wraps the read of the strings local so the composer can match this
        // group across recompositions.
        composerImpl.startReplaceableGroup(-779976654);
        String text = ((LocaleStrings) composerImpl.consume(AppTypography.typographyLocal)).catalogTitle;
        composerImpl.endReplaceableGroup();
        return text;
    }

    @Override
    public final kotlin.jvm.functions.Function0 getOnClick() {
        return this.onClick;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CatalogLabel)) return false;
        CatalogLabel catalogLabel = (CatalogLabel) other;
        if (!Intrinsics.areEqual(onClick, catalogLabel.onClick)) return false;
        return true;
    }
 
    @Override
    public final int hashCode() {
        return onClick.hashCode();
    }

    @Override
    public final String toString() {
        return "Catalog(onClick=" + onClick + ")";
    }
}
