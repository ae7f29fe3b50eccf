// Stand-in for Compose foundation's LazyListState: the first visible item as a lazy list of the plain renderer scrolls
// to it (scrollToItem moves the list's view).
package androidx.compose.foundation.lazy;

public class LazyListState {
    private int firstVisibleItemIndex;
    private int firstVisibleItemScrollOffset;
    /** The view of the list, set by the renderer. */
    public android.view.View view;

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    public int getFirstVisibleItemIndex() {
        return firstVisibleItemIndex;
    }

    public int getFirstVisibleItemScrollOffset() {
        return firstVisibleItemScrollOffset;
    }

    /** Scrolls the list's view so that the item at index is at its start. */
    public void scrollTo(int index, int offset) {
        firstVisibleItemIndex = Math.max(index, 0);
        firstVisibleItemScrollOffset = offset;
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            if (group.getChildCount() > 0) {
                android.view.View child = group.getChildAt(Math.min(firstVisibleItemIndex, group.getChildCount() - 1));
                group.scrollTo(child.getLeft(), child.getTop() + offset);
            }
        }
    }
}
