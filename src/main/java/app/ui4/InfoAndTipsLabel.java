/*
 * A watchlist source entry for the info and tips section. title reads the localized
 * infoAndTipsTitle from the strings local inside its own replaceable group, and getOnClick returns
 * the ClickHandler passed in. Equality and hashCode depend only on that handler, so two labels
 * wrapping the same handler compare equal.
 */
package app.ui4;

import functions.Action0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.strings.LocaleStrings;
import ui.animation.ClickHandler;
import unnamed.AppTypography;
import kotlin.jvm.internal.Intrinsics;

public final class InfoAndTipsLabel implements WatchlistSource {
    public final kotlin.jvm.functions.Function0 onClick;
    public InfoAndTipsLabel(ClickHandler clickHandler) {
        this.onClick = clickHandler;
    }
    @Override
    public final String title(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group key is fixed for this call site so the composer can match the string read
        // across recompositions.
        composerImpl.startReplaceableGroup(1732818986);
        String text = ((LocaleStrings) composerImpl.consume(AppTypography.typographyLocal)).infoAndTipsTitle;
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
        if (!(other instanceof InfoAndTipsLabel)) return false;
        InfoAndTipsLabel infoAndTipsLabel = (InfoAndTipsLabel) other;
        if (!Intrinsics.areEqual(this.onClick, infoAndTipsLabel.onClick)) return false;
        return true;
    }
    @Override
    public final int hashCode() {
        return this.onClick.hashCode();
    }
    @Override
    public final String toString() {
        return "InfoAndTips(onClick=" + this.onClick + ")";
    }
}
