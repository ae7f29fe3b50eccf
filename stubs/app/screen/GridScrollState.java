// Stand-in under the invented name app.screen.GridScrollState for Compose foundation's LazyGridState (not served): the
// parts app.screen.PageLoader (scrollToItem's body) and PageContinuation (scroll's continuation) read. Nothing builds
// one; scroll, whose body the tree doesn't hold, throws if ever called.
package app.screen;

import kotlin.coroutines.Continuation;

public class GridScrollState {
    /** The first visible item's index and offset. */
    public final ScrollPosition position = new ScrollPosition();
    /** The items' placement data by key. */
    public final PlacementTracker placement = new PlacementTracker();
    /** The layout's remeasurement, null until the grid is laid out. */
    public app.lambda.w0_2 remeasurement;

    /** LazyGridState.scroll(scrollPriority, block). */
    public Object scroll(app.ui3.q1_2 priority, kotlin.jvm.functions.Function2 block, Continuation completion) {
        throw new UnsupportedOperationException("GridScrollState.scroll: no body in the tree");
    }
}
