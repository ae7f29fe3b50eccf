/*
 * A watchlist source entry for the scanner. title reads the localized scannerTitle from the
 * strings local inside its own replaceable group, and getOnClick returns the NavigationAction
 * given to the constructor. Equality and hashCode depend only on that action, so two labels
 * holding equal actions compare equal.
 */
package app.ui4;

import functions.Action0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.strings.LocaleStrings;
import unnamed.AppTypography;
import kotlin.jvm.internal.Intrinsics;

public final class ScannerLabel implements WatchlistSource {

    public final kotlin.jvm.functions.Function0 onClick;

    public ScannerLabel(NavigationAction navigationAction) {
        this.onClick = navigationAction;
    }

    @Override
    public final String title(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The fixed key lets the composer match this string read across recompositions.
        composerImpl.startReplaceableGroup(132432301);
        String text = ((LocaleStrings) composerImpl.consume(AppTypography.typographyLocal)).scannerTitle;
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
        if (!(other instanceof ScannerLabel)) return false;
        ScannerLabel scannerLabel = (ScannerLabel) other;
        if (!Intrinsics.areEqual(this.onClick, scannerLabel.onClick)) return false;
        return true;
    }


    @Override
    public final int hashCode() {
        return this.onClick.hashCode();
    }


    @Override
    public final String toString() {
        return "Scanner(onClick=" + this.onClick + ")";
    }
}
