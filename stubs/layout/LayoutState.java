// Stand-in under the invented name layout.LayoutState for Compose foundation's LazyListState with its layoutInfo
// (getData): the plain renderer lays out every item of a lazy list, so the visible items are those from the first
// visible one to the end of the list's view and the total count is the list's child count.
package layout;

import java.util.ArrayList;
import java.util.List;

public class LayoutState extends t0.ListState {
    public LayoutState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** LazyListState.layoutInfo */
    public LayoutData getData() {
        int count = view instanceof android.view.ViewGroup ? ((android.view.ViewGroup) view).getChildCount() : 0;
        List<Entry> entries = new ArrayList<>();
        for (int i = Math.min(getFirstVisibleItemIndex(), count); i < count; i++) {
            entries.add(new IndexedEntry(i));
        }
        return new LayoutData(entries, count);
    }
}
