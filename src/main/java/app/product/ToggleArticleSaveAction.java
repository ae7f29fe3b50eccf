/*
 * Coroutine body that rewrites the saved-articles list of the current locale through ArticleStore.
 * It reads the JSON string stored under "articlesStore" and decodes it as a list of per-locale
 * LocaleConfig entries. It takes the entries whose locale equals the current one, or an empty list
 * when there are none. With saved true it writes back that list without the product's article
 * number; otherwise it appends a new ArticleItem for the product. invoke builds a fresh instance
 * through create and runs invokeSuspend on it directly.
 */
package app.product;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.catalog.Product;
import xd.MediaItem;
import serialization.JsonFormat;
import app.storage.KeyValueStore;
import app.ui4.ArticleItem;
import app.ui4.LocaleConfig;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.Json;
import kotlin.Unit;
import results.AppContext;
import kotlinx.serialization.KSerializer;
import unnamed.LocaleHelper;
import kotlin.jvm.internal.Intrinsics;

// Coroutine: adds the product to, or removes it from, the saved articles of the current locale
public final class ToggleArticleSaveAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * saved is the product's state before the toggle: true means the product is removed, false
     * means it is added.
     */
    public final boolean saved;
    public final Product product;

    public ToggleArticleSaveAction(boolean saved, Product product, Continuation continuation) {
        super(2, continuation);
        this.saved = saved;
        this.product = product;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The receiver is handed to create; the new instance's invokeSuspend runs with Unit and
        // its result is not returned.
        ToggleArticleSaveAction action = (ToggleArticleSaveAction) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ToggleArticleSaveAction(this.saved, this.product, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AppContext.throwOnFailure(obj);
        String locale = LocaleHelper.locale.toString();
        // A missing stored string leaves articles as the empty list, so a first save starts from
        // nothing.
        String stored = ((KeyValueStore) ArticleStore.preferencesLazy.getValue()).get("articlesStore");
        EmptyList emptyList = EmptyList.INSTANCE;
        List articles = emptyList;
        if (stored != null) {
            Json json = JsonFormat.json;
            KSerializer serializer = LocaleConfig.Companion.serializer();
            // The stored text is decoded with JsonFormat.json using the LocaleConfig serializer
            // wrapped by wb.d_2, and the result is cast to a List.
            List list = (List) json.decodeFromString(new wb.d_2(serializer, 0), stored);
            if (list != null) {
                // Saved articles are stored per locale; pick the entry of the current one
                LocaleConfig match = null;
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    LocaleConfig config = (LocaleConfig) iterator.next();
                    if (Intrinsics.areEqual(config.locale, locale)) {
                        match = config;
                        break;
                    }
                }
                // If no entry matches the current locale, or the matching entry has null entries,
                // articles stays empty.
                if (match != null && match.entries != null) {
                    articles = match.entries;
                }
            }
        }
        Product product = this.product;
        if (this.saved) {
            ArrayList remaining = new ArrayList<>();
            // Every article with the product's number is dropped, not only the first one. For
            // example, stored [A, B, A] with product A writes back [B].
            for (Object article : (Iterable) articles) {
                if (!Intrinsics.areEqual(((ArticleItem) article).articleNumber, product.articleNumber)) {
                    remaining.add(article);
                }
            }
            ArticleStore.INSTANCE.upsertArticles(remaining);
        } else {
            // The image URL is taken from the first media item; an empty mediaItems list makes
            // CollectionsKt.first throw NoSuchElementException.
            String imageUrl = ((MediaItem) CollectionsKt.first(product.mediaItems)).getUrl();
            ArticleItem item = new ArticleItem(product.articleNumber, product.name, imageUrl);
            List added = CollectionsKt.plus((java.util.Collection) emptyList, item);
            // The new item goes at the end of a new list and the decoded list is left unchanged.
            // For example, [A, B] plus product C writes [A, B, C]; no check for an existing entry
            // with the same number is made here.
            ArticleStore.INSTANCE.upsertArticles(CollectionsKt.plus((Iterable) articles, added));
        }
        return Unit.INSTANCE;
    }
}
