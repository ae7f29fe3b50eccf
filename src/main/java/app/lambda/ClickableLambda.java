package app.lambda;

import androidx.compose.runtime.State;
import app.ui4.ArticleItem;
import app.ui4.ArticleRemovalJob;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * The trash tap of a watchlist card: launches the removal of the card's article from the saved
 * list (ArticleRemovalJob) in the screen's scope.
 */
public final class ClickableLambda implements Function0<Unit> {
    private final CoroutineScope scope;
    private final State articles;
    private final ArticleItem item;

    public ClickableLambda(CoroutineScope scope, State articles, ArticleItem item) {
        this.scope = scope;
        this.articles = articles;
        this.item = item;
    }

    @Override
    public Unit invoke() {
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                new ArticleRemovalJob(articles, item, null));
        return Unit.INSTANCE;
    }
}
