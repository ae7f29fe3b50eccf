// Part of the plain Compose UI stand-in renderer: LazyColumn and LazyRow. The content lambda fills a LazyListScope
// (lazy.LazyListIntervalContent);
// every item (up to MAX_ITEMS) is composed into a scrolling column or row, each item in its own node, keyed by its key
// when it has one.
package androidx.compose.ui.node;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Lazy {
    public static final int MAX_ITEMS = 500;

    private Lazy() {
    }

    /** The item scope handed to item content. */
    public static final class ItemScope implements LazyItemScope, t0.b_2, lazy.LazyItemScope, app.lazy.LazyScope, app.list.ListScope {
        public static final ItemScope INSTANCE = new ItemScope();

        private ItemScope() {
        }
    }

    /**
     * LazyColumn (vertical) or LazyRow: content is a Function1 that fills the scope; contentPadding a PaddingValues
     * (s0.f0_2) or null; arrangement a Spacing or null; alignment a Bias or null.
     */
    @SuppressWarnings("unchecked")
    public static void list(Composer composer, boolean vertical, Object modifier, Object state, Object contentPadding,
            Object arrangement, Object alignment, Object content) {
        lazy.LazyListIntervalContent scope = new app.layout.LazyColumnScopeImpl();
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
            for (lazy.LazyListIntervalContent.Interval run : scope.intervals.list) {
                lazy.LazyListInterval interval = run.value;
                for (int i = 0; i < run.size && shown < MAX_ITEMS; i++, shown++) {
                    Object key = interval.key instanceof Function1 ? ((Function1<Object, Object>) interval.key).invoke(i) : null;
                    if (key != null) {
                        c.startMovableGroup(0x1a2e, key);
                    } else {
                        c.startReplaceableGroup(0x1a2f);
                    }
                    final int index = i;
                    Object itemModifier = vertical ? Mods.fill(null, true, false, 1f) : null;
                    Emit.layout(c, 0x1a30, Policy.of(Policy.BOX, null, null), itemModifier, (c2, ch2) -> {
                        if (interval.single && interval.item instanceof Function3) {
                            ((Function3<Object, Object, Object, Object>) interval.item).invoke(ItemScope.INSTANCE, c2, 0);
                        } else if (interval.item instanceof Function4) {
                            ((Function4<Object, Object, Object, Object, Object>) interval.item).invoke(ItemScope.INSTANCE, index, c2, 0);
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
