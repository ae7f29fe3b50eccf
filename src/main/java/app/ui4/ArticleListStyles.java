package app.ui4;

/**
 * Colours of the watchlist card: the article number line under the name is grey.
 */
public final class ArticleListStyles {
    public static final long subtitle = StatusColors.NeutralGrey;

    private ArticleListStyles() {
    }
}
