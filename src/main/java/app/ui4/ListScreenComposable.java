/*
 * Restart lambda that re-invokes KoinHelper.ListScreen with the modifier, style, payload, items
 * and two handlers captured at the first call.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import handlers.SelectionHandler;
import java.util.List;
import kotlin.jvm.internal.Lambda;
import payloads.Payload;
import androidx.compose.runtime.Composer;
import styles.ListStyle;
import support.AppContext;
import ui.Modifier;
import widgets.KoinHelper;

public final class ListScreenComposable extends Lambda implements Function2 {
    public final Modifier $modifier;
    public final ListStyle $style;
    public final Payload $payload;
    public final List $items;
    public final SelectionHandler $onItemSelected;
    public final Function1 $onRefresh;
    /**
     * Changed flags from the original call. $$default below is that call's bitmask of parameters
     * left at their default values.
     */
    public final int $$changed;
    public final int $$default;

    public ListScreenComposable(Modifier modifier, ListStyle style, Payload payload, List list, SelectionHandler onItemSelected, Function1 onRefresh, int changed, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.$style = style;
        this.$payload = payload;
        this.$items = list;
        this.$onItemSelected = onItemSelected;
        this.$onRefresh = onRefresh;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The incoming changed value is unboxed and discarded. The saved $$changed gets bit 1 set
        // to force recomposition, and $$default passes on unchanged, so the same parameters keep
        // their defaults.
        KoinHelper.ListScreen(this.$modifier, this.$style, this.$payload, this.$items, this.$onItemSelected, this.$onRefresh, (Composer) obj, AppContext.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
