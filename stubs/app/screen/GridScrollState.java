// Stand-in under the invented name app.screen.GridScrollState for Compose foundation's LazyGridState (not served): the
// parts app.screen.PageLoader (scrollToItem's body) and PageContinuation (scroll's continuation) read. Nothing builds
// one. scroll runs its block in the grid's scroll scope (the renderer has no first layout to wait for); a scroll
// delta waits for the grid's next measure to take it, and the renderer measures no grid through this state, so
// scrollBy consumes nothing beyond half a pixel.
package app.screen;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class GridScrollState {
    /** The first visible item's index and offset. */
    public final ScrollPosition position = new ScrollPosition();
    /** The items' placement data by key. */
    public final PlacementTracker placement = new PlacementTracker();
    /** The layout's remeasurement, null until the grid is laid out. */
    public app.lambda.w0_2 remeasurement;
    /** The scroll delta the next measure is to take. */
    public float scrollToBeConsumed;

    /** The scroll scope scroll's block runs in: ScrollableState { -onScroll(-it) }. */
    private final p0.p1_2 scrollScope = pixels -> -onScroll(-pixels);

    /**
     * LazyGridState.onScroll: the delta is kept for the next measure, which the remeasurement forces; what the measure
     * left untaken is not consumed.
     */
    public float onScroll(float distance) {
        scrollToBeConsumed += distance;
        if (Math.abs(scrollToBeConsumed) > 0.5f && remeasurement != null) {
            ((androidx.compose.ui.node.a_2) remeasurement).j();
        }
        if (Math.abs(scrollToBeConsumed) <= 0.5f) {
            return distance;
        }
        float consumed = distance - scrollToBeConsumed;
        scrollToBeConsumed = 0f;
        return consumed;
    }

    /** LazyGridState.scroll(scrollPriority, block): block(scope) in PageContinuation's state machine. */
    public Object scroll(app.ui3.q1_2 priority, kotlin.jvm.functions.Function2 block, Continuation completion) {
        PageContinuation frame;
        if (completion instanceof PageContinuation && (((PageContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (PageContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new PageContinuation(this, completion);
        }
        switch (frame.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(frame.result);
                frame.scrollState = this;
                frame.priority = priority;
                frame.block = block;
                frame.label = 1;
                Object result = block.invoke(scrollScope, frame);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                return Unit.INSTANCE;
            case 1:
                kotlin.ResultKt.throwOnFailure(frame.result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
