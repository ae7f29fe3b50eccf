// Part of the plain Compose UI stand-in renderer: LazyColumn and LazyRow. The content lambda fills a LazyListScope;
// every item (up to MAX_ITEMS) is composed into a scrolling column or row, each item in its own node, keyed by its key
// when it has one.
package androidx.compose.ui.node;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Lazy {
    public static final int MAX_ITEMS = 500;

    private Lazy() {
    }

    /** The item scope handed to item content. */
    public static final class ItemScope implements LazyItemScope, t0.b_2 {
        public static final ItemScope INSTANCE = new ItemScope();

        private ItemScope() {
        }
    }

    /** One item or a run of items. */
    public static final class Interval {
        public final int count;
        public final Function1<? super Integer, ?> key;
        public final Object content;
        public final boolean single;
        public final Object singleKey;

        Interval(int count, Function1<? super Integer, ?> key, Object content, boolean single, Object singleKey) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.single = single;
            this.singleKey = singleKey;
        }
    }

    /** The LazyListScope the content lambda fills. */
    public static class Content implements LazyListScope {
        public final List<Interval> intervals = new ArrayList<>();

        public void item(Object key, Object contentType, Function3<? super LazyItemScope, ?, ?, ?> content) {
            intervals.add(new Interval(1, null, content, true, key));
        }

        public void items(int count, Function1<? super Integer, ?> key, Function1<? super Integer, ?> contentType,
                Function4<? super LazyItemScope, ? super Integer, ?, ?, ?> itemContent) {
            intervals.add(new Interval(count, key, itemContent, false, null));
        }

        /** Adds a run given as any content object (Function3 for one item, Function4 for indexed ones). */
        public void add(int count, Function1<? super Integer, ?> key, Object content) {
            intervals.add(new Interval(count, key, content, content instanceof Function3 && !(content instanceof Function4), null));
        }
    }

    /**
     * LazyColumn (vertical) or LazyRow: content is a Function1 that fills the scope; contentPadding a PaddingValues
     * (s0.f0_2) or null; arrangement a Spacing or null; alignment a Bias or null.
     */
    @SuppressWarnings("unchecked")
    public static void list(Composer composer, boolean vertical, Object modifier, Object state, Object contentPadding,
            Object arrangement, Object alignment, Object content) {
        Content scope = new Content();
        if (content instanceof Function1) {
            ((Function1<Object, Object>) content).invoke(scope);
        }
        Object m = Mods.scroll(modifier, vertical);
        if (contentPadding instanceof s0.f0_2) {
            s0.f0_2 pv = (s0.f0_2) contentPadding;
            m = Mods.padding(m, pv.start(), pv.top(), pv.end(), pv.bottom());
        }
        Policy policy = Policy.of(vertical ? Policy.COLUMN : Policy.ROW, arrangement, alignment);
        Emit.node(composer, vertical ? 0x1a2c : 0x1a2d, NodeView::new, m, node -> {
            node.setMeasurePolicy(policy);
            if (state instanceof LazyListState) {
                ((LazyListState) state).view = node;
            }
            return Unit.INSTANCE;
        }, (c, ch) -> {
            int shown = 0;
            for (Interval interval : scope.intervals) {
                for (int i = 0; i < interval.count && shown < MAX_ITEMS; i++, shown++) {
                    Object key = interval.single ? interval.singleKey : interval.key != null ? interval.key.invoke(i) : null;
                    if (key != null) {
                        c.startMovableGroup(0x1a2e, key);
                    } else {
                        c.startReplaceableGroup(0x1a2f);
                    }
                    final int index = i;
                    Object itemModifier = vertical ? Mods.fill(null, true, false, 1f) : null;
                    Emit.layout(c, 0x1a30, Policy.of(Policy.BOX, null, null), itemModifier, (c2, ch2) -> {
                        if (interval.content instanceof Function4) {
                            ((Function4<Object, Object, Object, Object, Object>) interval.content).invoke(ItemScope.INSTANCE, index, c2, 0);
                        } else if (interval.content instanceof Function3) {
                            ((Function3<Object, Object, Object, Object>) interval.content).invoke(ItemScope.INSTANCE, c2, 0);
                        }
                        return Unit.INSTANCE;
                    });
                    if (key != null) {
                        c.endMovableGroup();
                    } else {
                        c.endReplaceableGroup();
                    }
                }
            }
            return Unit.INSTANCE;
        });
    }
}
