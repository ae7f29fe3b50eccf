package app.product;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Colors;
import androidx.compose.ui.node.Mods;
import androidx.compose.ui.node.Texts;
import app.ui4.ActionHandler;
import app.ui4.ArticleItem;
import app.ui4.HomeIcon;
import app.ui4.LastSeenArticlesStore;
import java.util.List;
import kotlin.collections.EmptyList;

/**
 * The home screen's recently viewed products: the last seen articles of the current locale
 * (LastSeenArticlesStore, newest first as ArticleHistoryUpdater keeps them), one line each; a tap opens the product
 * on the home tab's navigator (ActionHandler kind 0).
 */
public final class RecentlyViewed {
    private RecentlyViewed() {
    }

    public static void show(Composer composer) {
        List articles = (List) l6.a_2.u0(LastSeenArticlesStore.articlesFlow, EmptyList.INSTANCE, null, composer, 2).getValue();
        for (Object article : articles) {
            Object line = Mods.clickable(null, true, new ActionHandler(HomeIcon.navigator, 0, (ArticleItem) article));
            Texts.text(composer, ((ArticleItem) article).name, line, Colors.UNSPECIFIED, 16f, 400, 0, Integer.MAX_VALUE, null);
        }
    }
}
