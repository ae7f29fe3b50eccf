package kb;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The stores' article flows (R8-merged map operator; kind 1 LastSeenArticlesStore.articlesFlow, kind 2
 * ArticleStore.articlesState): the stored JSON, a list of per-locale article lists (app.ui4.LocaleConfig), mapped to
 * the articles of the current locale (LocaleHelper.locale), an empty list when that locale has none.
 */
public final class FlowWrapper implements Flow {
    public final Flow upstream;
    public final int kind;
    private final Flow mapped;

    public FlowWrapper(Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
        this.mapped = FlowKt.distinctUntilChanged(FlowKt.map(upstream, (value, continuation) -> articlesOf((String) value)));
    }

    /** The articles that the stored JSON holds for the current locale. */
    public static List articlesOf(String stored) {
        String locale = unnamed.LocaleHelper.locale.toString();
        List lists = (List) serialization.JsonFormat.json.decodeFromString(
                new wb.d_2(app.ui4.LocaleConfig.Companion.serializer(), 0), stored == null ? "[]" : stored);
        for (Object entry : lists) {
            app.ui4.LocaleConfig list = (app.ui4.LocaleConfig) entry;
            if (locale.equals(list.locale) && list.entries != null) {
                return list.entries;
            }
        }
        return CollectionsKt.emptyList();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return mapped.collect(collector, continuation);
    }
}
