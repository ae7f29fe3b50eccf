// Stand-in for Compose foundation's LazyListScope: what a LazyColumn/LazyRow content lambda adds items to (item,
// items); the plain renderer shows every item in a scrolling column or row.
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface LazyListScope {
    /** item(key, contentType, content): content is (LazyItemScope, Composer, Int) -> Unit. */
    void item(Object key, Object contentType, Function3<? super LazyItemScope, ?, ?, ?> content);

    /** items(count, key, contentType, itemContent): itemContent is (LazyItemScope, Int, Composer, Int) -> Unit. */
    void items(int count, Function1<? super Integer, ?> key, Function1<? super Integer, ?> contentType,
            Function4<? super LazyItemScope, ? super Integer, ?, ?, ?> itemContent);

    /** item(content) with no key (LazyListScope.item$default). */
    static void item(LazyListScope scope, Function3<? super LazyItemScope, ?, ?, ?> content) {
        scope.item(null, null, content);
    }
}
