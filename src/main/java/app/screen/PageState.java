/*
 * Grid content scope that runs the given callback on itself in its constructor. layout and
 * intervals are set by field initializers before that call, so the callback can already use them.
 * Y returns intervals.
 */
package app.screen;

import kotlin.jvm.functions.Function1;

import v0.u0_2;

public final class PageState extends cb.m_2 implements GridContentScope {
    public boolean hasCustomSizes;
    public final SizeLayout layout = new SizeLayout(this);
    public final u0_2 intervals = new u0_2();

    public PageState(Function1 callback) {
        callback.invoke(this);
    }

    @Override
    public final u0_2 Y() {
        return this.intervals;
    }
}
