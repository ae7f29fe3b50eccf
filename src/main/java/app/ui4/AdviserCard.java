/*
 * Adapts a click action into a WatchlistSource whose title is the localized adviser string and
 * whose identity rests on that action alone. The title comes from the LocaleStrings held by
 * AppTypography.typographyLocal, so it follows the current composition's locale.
 */
package app.ui4;

import app.strings.LocaleStrings;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import unnamed.AppTypography;
import kotlin.jvm.internal.Intrinsics;

public final class AdviserCard implements WatchlistSource {
    public final kotlin.jvm.functions.Function0 onClick;

    public AdviserCard(NavigationAction onClick) {
        this.onClick = onClick;
    }

    @Override
    public String title(final Composer composer) {
        ((ComposerImpl) composer).startReplaceableGroup(-1768196191);
        // The read happens between the group start and end, and those two calls must stay paired
        // or the composer's group structure no longer matches.
        final String adviserTitle = ((LocaleStrings) ((ComposerImpl) composer).consume(AppTypography.typographyLocal)).adviserTitle;
        ((ComposerImpl) composer).endReplaceableGroup();
        return adviserTitle;
    }

    @Override
    public kotlin.jvm.functions.Function0 getOnClick() {
        return onClick;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdviserCard)) {
            return false;
        }
        final AdviserCard other2 = (AdviserCard) other;
        // Two cards are equal exactly when their onClick values are equal, which matches hashCode,
        // since it also uses only onClick.
        return Intrinsics.areEqual(this.onClick, other2.onClick);
    }

    @Override
    public int hashCode() {
        return this.onClick.hashCode();
    }

    @Override
    public String toString() {
        return "Adviser(onClick=" + this.onClick + ')';
    }
}
