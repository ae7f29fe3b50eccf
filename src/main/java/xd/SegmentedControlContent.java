/*
 * Captures the arguments for c7.b_2.j and replays that call when invoked with a Composer, ignoring
 * invoke's int. selectedIndex acts as the first flag word: it gets bit 0 set and passes through
 * AppContext.updateChangedFlags, while changedFlags is forwarded untouched.
 */
package xd;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import u1.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import y.AppContext;

import java.util.List;

public final class SegmentedControlContent extends Lambda implements Function2 {
    public final Modifier modifier;
    public final long size;
    public final Modifier content;
    /**
     * Holds the List argument; content is a second Modifier, separate from modifier.
     */
    public final List changed;
    public final Function3 onItemClick;
    public final int selectedIndex;
    public final int changedFlags;

    public SegmentedControlContent(Modifier modifier, long j, Modifier modifier2, List list, Function3 function3, int i, int i2) {
        super(2);
        this.modifier = modifier;
        this.size = j;
        this.content = modifier2;
        this.changed = list;
        this.onItemClick = function3;
        this.selectedIndex = i;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        c7.b_2.j(this.modifier, this.size, this.content, this.changed, this.onItemClick, (Composer) obj, AppContext.updateChangedFlags(this.selectedIndex | 1), this.changedFlags);
        return Unit.INSTANCE;
    }
}
