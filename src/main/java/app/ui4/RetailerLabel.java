/*
 * A watchlist source entry for retailers. title reads the localized retailerTitle from the strings
 * local inside its own replaceable group, and getOnClick returns the NavigationAction given to the
 * constructor. Equality and hashCode depend only on that action, so two labels holding equal
 * actions compare equal.
 */
package app.ui4;

import functions.Action0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.strings.LocaleStrings;
import unnamed.AppTypography;
import kotlin.jvm.internal.Intrinsics;

public final class RetailerLabel implements WatchlistSource {
    public final kotlin.jvm.functions.Function0 onClick;

    public RetailerLabel(NavigationAction navigationAction) {
        this.onClick = navigationAction;
    }

    @Override
    public final String title(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The fixed key lets the composer match this string read across recompositions.
        composerImpl.startReplaceableGroup(-396372061);
        String text = ((LocaleStrings) composerImpl.consume(AppTypography.typographyLocal)).retailerTitle;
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
        if (!(other instanceof RetailerLabel)) return false;
        RetailerLabel retailerLabel = (RetailerLabel) other;
        if (!Intrinsics.areEqual(this.onClick, retailerLabel.onClick)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.onClick.hashCode();
    }

    @Override
    public final String toString() {
        return "Retailer(onClick=" + this.onClick + ")";
    }
}
