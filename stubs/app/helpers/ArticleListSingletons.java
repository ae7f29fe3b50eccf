// Stand-in under the invented name app.helpers.ArticleListSingletons for Compose UI's ContentScale.Fit as the watchlist
// card's image names it (the plain renderer's placeholders fill the size their modifier gives).
package app.helpers;

public final class ArticleListSingletons {
    public static final m2.i_2 imageContent = new m2.i_2() {
    };

    private ArticleListSingletons() {
    }
}
