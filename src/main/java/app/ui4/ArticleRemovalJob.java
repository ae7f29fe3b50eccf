/*
 * Removes one article from the current list and stores the rest, as a coroutine body. It reads the
 * list held in the state and keeps every article whose article number differs from the target. The
 * remaining list goes to ArticleStore.upsertArticles. create copies the captured state and article
 * into a fresh instance for each run, and invoke runs that instance's body with Unit.
 */
package app.ui4;

import androidx.compose.runtime.State;

import app.core.AppContext;
import app.product.ArticleStore;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ArticleRemovalJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final State articlesState;
    public final ArticleItem articleToRemove;

    public ArticleRemovalJob(State state, ArticleItem articleItem, Continuation continuation) {
        super(2, continuation);
        this.articlesState = state;
        this.articleToRemove = articleItem;
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((ArticleRemovalJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Continuation create(Object obj, Continuation continuation) {
        return new ArticleRemovalJob(this.articlesState, this.articleToRemove, continuation);
    }

    public final Object invokeSuspend(Object obj) {
        AppContext.throwOnFailure(obj);
        ArticleStore articleStore = ArticleStore.INSTANCE;
        Iterable articles = (List) this.articlesState.getValue();
        ArrayList remaining = new ArrayList<>();
        // Keep every article except the one being removed.
        for (Object article : articles) {
            // Articles are matched by article number only, so every entry sharing the number is
            // dropped; for example, [A1, B2, A1] minus A1 leaves [B2].
            if (!Intrinsics.areEqual(((ArticleItem) article).articleNumber, this.articleToRemove.articleNumber)) {
                remaining.add(article);
            }
        }
        // The filtered list is stored even when nothing matched, in which case it has the same
        // articles as before.
        articleStore.upsertArticles(remaining);
        return Unit.INSTANCE;
    }
}
