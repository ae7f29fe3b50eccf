// Part of the plain Compose UI stand-in renderer: LazyColumn, LazyRow and LazyVerticalGrid. The content lambda fills a LazyListScope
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
    /**
     * LazyVerticalGrid of columns equal columns: content is a Function1 that fills a grid.GridScopeImpl; its items (up to
     * MAX_ITEMS) go into rows of a scrolling column, each as wide as its line span (the interval's span lambda), a
     * span that no longer fits the row starting the next one, as Compose's grid does.
     */
    @SuppressWarnings("unchecked")
    public static void grid(Composer composer, int columns, Object modifier, Object contentPadding, Object content) {
        grid.GridScopeImpl scope = new grid.GridScopeImpl();
        ((Function1<Object, Object>) content).invoke(scope);
        java.util.List<java.util.List<Object[]>> rows = new java.util.ArrayList<>();
        java.util.List<Object[]> row = new java.util.ArrayList<>();
        int used = 0;
        int shown = 0;
        for (int run = 0; run < scope.intervals.values.size(); run++) {
            grid.GridInterval interval = scope.intervals.values.get(run);
            for (int i = 0; i < scope.intervals.sizes.get(run) && shown < MAX_ITEMS; i++, shown++) {
                int span = Math.min(columns, lineSpan(interval.span, i, columns, columns - used));
                if (used + span > columns) {
                    rows.add(row);
                    row = new java.util.ArrayList<>();
                    used = 0;
                }
                row.add(new Object[] {interval, i, span});
                used += span;
            }
        }
        if (!row.isEmpty()) {
            rows.add(row);
        }
        Object m = Mods.scroll(modifier, true);
        if (contentPadding instanceof s0.f0_2) {
            s0.f0_2 pv = (s0.f0_2) contentPadding;
            m = Mods.padding(m, pv.start(), pv.top(), pv.end(), pv.bottom());
        }
        Emit.layout(composer, 0x1a31, Policy.of(Policy.COLUMN, null, null), m, (c, ch) -> {
            for (java.util.List<Object[]> cells : rows) {
                c.startReplaceableGroup(0x1a32);
                Emit.layout(c, 0x1a33, Policy.of(Policy.ROW, null, null), Mods.fill(null, true, false, 1f), (c2, ch2) -> {
                    int filled = 0;
                    for (Object[] cell : cells) {
                        grid.GridInterval interval = (grid.GridInterval) cell[0];
                        Object key = interval.key instanceof Function1 ? ((Function1<Object, Object>) interval.key).invoke(cell[1]) : null;
                        if (key != null) {
                            c2.startMovableGroup(0x1a34, key);
                        } else {
                            c2.startReplaceableGroup(0x1a35);
                        }
                        Emit.layout(c2, 0x1a36, Policy.of(Policy.BOX, null, null), Mods.weight(null, (Integer) cell[2]), (c3, ch3) ->
                                ((Function4<Object, Object, Object, Object, Object>) interval.item).invoke(ItemScope.INSTANCE, cell[1], c3, 0));
                        if (key != null) {
                            c2.endMovableGroup();
                        } else {
                            c2.endReplaceableGroup();
                        }
                        filled += (Integer) cell[2];
                    }
                    if (filled < columns) {
                        Emit.layout(c2, 0x1a37, Policy.of(Policy.BOX, null, null), Mods.weight(null, columns - filled), null);
                    }
                    return Unit.INSTANCE;
                });
                c.endReplaceableGroup();
            }
            return Unit.INSTANCE;
        });
    }

    /** The line span of a grid item: its span lambda (scope, index) over a scope of the row's room, else one cell. */
    @SuppressWarnings("unchecked")
    private static int lineSpan(Object span, int index, int columns, int room) {
        if (!(span instanceof kotlin.jvm.functions.Function2)) {
            return 1;
        }
        androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope scope = new androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope() {
            public int getMaxCurrentLineSpan() {
                return room;
            }

            public int getMaxLineSpan() {
                return columns;
            }
        };
        Object value = ((kotlin.jvm.functions.Function2<Object, Object, Object>) span).invoke(scope, index);
        return value instanceof androidx.compose.foundation.lazy.grid.GridItemSpan
                ? ((androidx.compose.foundation.lazy.grid.GridItemSpan) value).getCurrentLineSpan() : ((Number) value).intValue();
    }
}
