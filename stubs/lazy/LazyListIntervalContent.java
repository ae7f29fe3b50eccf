// Stand-in under the invented name lazy.LazyListIntervalContent for Compose foundation's LazyListIntervalContent: the
// LazyListScope that a LazyColumn/LazyRow content lambda fills; intervals holds the runs of items in order, which the
// plain renderer composes (androidx.compose.ui.node.Lazy).
package lazy;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class LazyListIntervalContent implements LazyListScope {
    /** One run of items. */
    public static final class Interval {
        public final int size;
        public final LazyListInterval value;

        Interval(int size, LazyListInterval value) {
            this.size = size;
            this.value = value;
        }
    }

    /** MutableIntervalList: addInterval(size, value). */
    public static final class IntervalList {
        public final List<Interval> list = new ArrayList<>();

        public void addInterval(int size, LazyListInterval value) {
            if (size > 0) {
                list.add(new Interval(size, value));
            }
        }

        /** MutableIntervalList.add(size, value), as some callers name addInterval. */
        public void add(int size, LazyListInterval value) {
            addInterval(size, value);
        }
    }

    public final IntervalList intervals = new IntervalList();

    public LazyListIntervalContent() {
    }

    @Override
    public void item(Object key, Object contentType, Function3<? super androidx.compose.foundation.lazy.LazyItemScope, ?, ?, ?> content) {
        Function1<Object, Object> keyOf = key == null ? null : i -> key;
        intervals.addInterval(1, new LazyListInterval(keyOf, null, content, true));
    }

    @Override
    public void items(int count, Function1<? super Integer, ?> key, Function1<? super Integer, ?> contentType,
            Function4<? super androidx.compose.foundation.lazy.LazyItemScope, ? super Integer, ?, ?, ?> itemContent) {
        intervals.addInterval(count, new LazyListInterval(key, contentType, itemContent));
    }
}
