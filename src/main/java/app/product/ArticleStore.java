/*
 * Keeps per-locale article lists in a key-value store under the key articlesStore, as a JSON array
 * of LocaleConfig entries. A flow over the same preference, defaulting to "[]", is exposed to
 * observers. upsertArticles decodes the stored array, replaces or adds the entry for the current
 * locale and hands the whole list to persistArticles to encode and write back. The store comes
 * lazily from the container this object provides.
 */
package app.product;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import c7.Extensions;
import app.inject.ComponentProvider;
import f8.KeyValueStore;
import storage.StorageHolder;
import g8.PreferenceEntry;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import ka.CollectionUtils;
import kotlin.collections.EmptyList;
import kb.FlowWrapper;
import l6.ContainerHolder;
import serialization.JsonFormat;
import unnamed.LocaleHelper;
import unnamed.ServiceResolver;
import di.Koin;
import app.ui4.LastSeenArticlesStore;
import app.ui4.LocaleConfig;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.Json;

public final class ArticleStore implements ComponentProvider {
    public static final ArticleStore INSTANCE = new ArticleStore();
    public static final FlowWrapper articlesState;
    /**
     * Resolved on first use under a lock; INSTANCE is declared above it, so it is already set when
     * captured here.
     */
    public static final Lazy preferencesLazy = kotlin.LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceResolver(INSTANCE, 6));

    static {
        StorageHolder $this$preference$iv = LastSeenArticlesStore.INSTANCE.getPreferences();
        Intrinsics.checkNotNullParameter($this$preference$iv, "<this>");
        articlesState = new FlowWrapper(Extensions.asFlow(new PreferenceEntry($this$preference$iv, "articlesStore", "[]", null)), 2);
    }

    @Override
    public final Koin provide() {
        return ContainerHolder.get();
    }

    public final void upsertArticles(List articles) {
        // Entries are matched by the string form of the current locale.
        String localeKey = LocaleHelper.locale.toString();
        String stored = ((KeyValueStore) preferencesLazy.getValue()).get("articlesStore");
        List entries = stored != null ? (List) JsonFormat.json.decodeFromString(new wb.d_2(LocaleConfig.Companion.serializer(), 0), stored) : null;
        // A missing key yields no entries and is treated as an empty list.
        if (entries == null) {
            entries = EmptyList.INSTANCE;
        }
        ArrayList list = CollectionUtils.toMutableList((Collection) entries);
        Iterator it = list.iterator();
        LocaleConfig localeConfig = null;
        while (it.hasNext()) {
            LocaleConfig next = (LocaleConfig) it.next();
            if (Intrinsics.areEqual(next.locale, localeKey)) {
                localeConfig = next;
                break;
            }
        }
        LocaleConfig entry = localeConfig;
        // A matching entry is changed in place and keeps its position; otherwise one is appended,
        // so stored [en] with locale de becomes [en, de].
        if (entry != null) {
            entry.entries = articles;
        } else {
            list.add(new LocaleConfig(localeKey, articles));
        }
        persistArticles(list);
    }

    public final void persistArticles(List entries) {
        StorageHolder value = (StorageHolder) preferencesLazy.getValue();
        Json $this$encodeToString$iv = JsonFormat.json;
        ((KeyValueStore) value).put("articlesStore", $this$encodeToString$iv.encodeToString(new wb.d_2(LocaleConfig.Companion.serializer(), 0), entries));
    }
}
