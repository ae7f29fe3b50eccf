/*
 * Singleton store for recently viewed articles, kept as JSON text in a key-value preferences store
 * that is resolved lazily. The flow over the list key is built in the static initializer, which
 * forces the preferences lookup when the class loads. restoreLastSeen moves legacy data for one
 * locale into the list format that saveArticles writes.
 */
package app.ui4;

import unnamed.LocaleHelper;
import unnamed.ServiceResolver;
import app.inject.ComponentProvider;
import kotlin.collections.EmptyList;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import di.Koin;
import kotlinx.coroutines.flow.Flow;
import kb.FlowWrapper;
import helpers.StateHelpers;
import injection.KoinHelper;
import serialization.JsonFormat;
import kotlin.jvm.internal.Intrinsics;
import lists.ListUtils;
import preferencekeys.PreferenceKey;
import preferences.KeyValueStore;
import storage.StorageHolder;

import java.util.List;

public final class LastSeenArticlesStore implements ComponentProvider {
    public static final FlowWrapper articlesFlow;
    /**
     * INSTANCE must be declared before preferencesHolder and the static block. Both use it during
     * class initialisation, and the static block's getPreferences call needs preferencesHolder to
     * be assigned already, or it would read null.
     */
    public static final LastSeenArticlesStore INSTANCE = new LastSeenArticlesStore();
    public static final Lazy preferencesHolder = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceResolver(INSTANCE, 4));

    static {
        StorageHolder preferences = INSTANCE.getPreferences();
        Intrinsics.checkNotNullParameter(preferences, "<this>");
        // The default "[]" makes an absent key read as an empty JSON array rather than null.
        articlesFlow = new FlowWrapper(StateHelpers.preferenceFlow(new PreferenceKey(preferences, "lastSeenArticlesList", "[]", null)), 1);
    }

    @Override
    public final Koin provide() {
        return KoinHelper.getKoin();
    }

    public final StorageHolder getPreferences() {
        return (StorageHolder) preferencesHolder.getValue();
    }

    public final Flow getArticlesFlow() {
        return articlesFlow;
    }

    // Moves articles kept under the old single-list key into the per-locale list.
    public final void restoreLastSeen() {
        String locale = LocaleHelper.locale.toString();
        // Migration runs only for the de_DE locale; any other locale returns without touching
        // storage.
        if (Intrinsics.areEqual(locale, "de_DE")) {
            String string = ((KeyValueStore) getPreferences()).getString("lastSeenArticles");
            List list = string != null ? (List) JsonFormat.json.decodeFromString(new wb.d_2(ArticleItem.Companion.serializer(), 0), string) : null;
            if (list == null) {
                list = EmptyList.INSTANCE;
            }
            // Only a non-empty list is migrated. An empty or missing legacy value leaves the old
            // key in place.
            if (true ^ list.isEmpty()) {
                // The stored list becomes a single entry for this locale, replacing whatever was
                // under the list key. The legacy key is removed only after this write.
                saveArticles(ListUtils.listOf(new LocaleConfig(locale, list)));
                ((KeyValueStore) getPreferences()).remove("lastSeenArticles");
            }
        }
    }

    /**
     * Encodes the whole list and overwrites the previous value; it does not merge with existing
     * entries.
     */
    public final void saveArticles(List list) {
        ((KeyValueStore) getPreferences()).put("lastSeenArticlesList", JsonFormat.json.encodeToString(new wb.d_2(LocaleConfig.Companion.serializer(), 0), list));
    }
}
