// Stand-in under the invented name grid.GridScope for Compose foundation's LazyGridScope; item is item$default(scope, span, content): one item with the given span.
package grid;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface GridScope {
    /** As LazyGridIntervalContent.item: the span and content take the item's index, which a single item ignores. */
    @SuppressWarnings("unchecked")
    static void item(GridScope scope, Object span, Object content) {
        Function2<Object, Object, Object> indexedSpan = span == null ? null : (s, index) -> ((Function1<Object, Object>) span).invoke(s);
        Function4<Object, Object, Object, Object, Object> indexedContent = (itemScope, index, composer, changed) ->
                ((Function3<Object, Object, Object, Object>) content).invoke(itemScope, composer, changed);
        ((GridScopeImpl) scope).intervals.add(1, new GridInterval(null, indexedSpan, null, indexedContent));
    }
}
