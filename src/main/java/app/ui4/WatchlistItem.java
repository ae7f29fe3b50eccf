/*
 * A watchlist entry whose title is the watchlist string read from the LocaleStrings composition
 * local. The click action is fixed at construction to d9.d_2.z0. Equality, hash and text all
 * depend only on that action, so any two default-built items compare equal.
 */
package app.ui4;

import app.strings.LocaleStrings;
import kotlin.jvm.internal.Intrinsics;

public final class WatchlistItem implements WatchlistSource {
    public final va.a_2 onClick;

    public WatchlistItem() {
        // Every instance shares the same action object, which makes every pair of WatchlistItem
        // objects equal.
        this.onClick = d9.d_2.z0;
    }

    @Override
    public final String title(androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        // The read is wrapped in its own replaceable group so the composer's group structure stays
        // balanced when title is called from composition.
        composerImpl.startReplaceableGroup(531227870);
        String label = ((LocaleStrings) composerImpl.consume(unnamed.AppTypography.typographyLocal)).watchlist;
        composerImpl.endReplaceableGroup();
        return label;
    }

    @Override
    public final va.a_2 getOnClick() {
        return this.onClick;
    }

    /**
     * Equality uses onClick only, which keeps it consistent with hashCode below.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WatchlistItem)) {
            return false;
        }
        WatchlistItem watchlistItem = (WatchlistItem) obj;
        if (!Intrinsics.areEqual(this.onClick, watchlistItem.onClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.onClick.hashCode();
    }

    @Override
    public final String toString() {
        return "Watchlist(onClick=" + this.onClick + ")";
    }
}
