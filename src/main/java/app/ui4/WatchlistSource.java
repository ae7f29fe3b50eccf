/*
 * Adds a click action to LabelProvider's title and optional subtitle.
 */
package app.ui4;

public interface WatchlistSource extends LabelProvider {
    kotlin.jvm.functions.Function0 getOnClick();
}
