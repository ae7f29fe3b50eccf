/*
 * Replays one AppContext.renderLayout call: the layout state, index, content and two flag words
 * are captured at construction, and each invoke with a Composer repeats the call with them.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import layout.LayoutState;
import androidx.compose.runtime.Composer;
import support.AppContext;

public final class ComposableUpdateContinuation extends Lambda implements Function2 {
    public final int $$changed;
    public final Function0 content;
    public final int $changed;
    public final LayoutState state;
    public final int index;

    public ComposableUpdateContinuation(LayoutState layoutState, int index, Function0 function0, int changedFlags, int defaultFlags) {
        super(2);
        this.state = layoutState;
        this.index = index;
        this.content = function0;
        this.$$changed = changedFlags;
        this.$changed = defaultFlags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Number) object2).intValue();
        // The int argument is discarded; $$changed gets its low bit set before
        // AppContext.updateChangedFlags, while $changed passes through unchanged.
        int updateChangedFlags = AppContext.updateChangedFlags(this.$$changed | 1);
        int n = this.$changed;
        AppContext.renderLayout(this.state, this.index, this.content, composer, updateChangedFlags, n);
        return Unit.INSTANCE;
    }
}
