// Stand-in under the invented name app.screen.GridLayoutInfo for Compose foundation's LazyGridMeasureResult (a lazy
// grid's layout info): the values a measure pass gives; app.screen.PageDefaults builds the empty one.
package app.screen;

import java.util.List;

public class GridLayoutInfo {
    public final Object firstVisibleLine;
    public final int firstVisibleLineScrollOffset;
    public final boolean canScrollForward;
    public final float consumedScroll;
    /**
     * Here this is only a stored field, whereas Compose's LazyGridMeasureResult is itself a
     * MeasureResult that hands its size and placement calls on to this value.
     */
    public final Object measureResult;
    public final boolean remeasureNeeded;
    public final List visibleItemsInfo;
    public final int viewportStartOffset;
    public final int viewportEndOffset;
    public final int totalItemsCount;
    public final p0.e1 orientation;
    public final int afterContentPadding;

    public GridLayoutInfo(Object firstVisibleLine, int firstVisibleLineScrollOffset, boolean canScrollForward,
            float consumedScroll, Object measureResult, boolean remeasureNeeded, List visibleItemsInfo,
            int viewportStartOffset, int viewportEndOffset, int totalItemsCount, p0.e1 orientation,
            int afterContentPadding) {
        this.firstVisibleLine = firstVisibleLine;
        this.firstVisibleLineScrollOffset = firstVisibleLineScrollOffset;
        this.canScrollForward = canScrollForward;
        this.consumedScroll = consumedScroll;
        this.measureResult = measureResult;
        this.remeasureNeeded = remeasureNeeded;
        this.visibleItemsInfo = visibleItemsInfo;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
        this.totalItemsCount = totalItemsCount;
        this.orientation = orientation;
        this.afterContentPadding = afterContentPadding;
    }
}
