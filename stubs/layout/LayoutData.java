// Stand-in under the invented name layout.LayoutData for Compose foundation's LazyListLayoutInfo: the visible items
// (entries, visibleItemsInfo) and the total item count (count, totalItemsCount).
package layout;

import java.util.List;

public final class LayoutData {
    public final List<Entry> entries;
    public final int count;

    public LayoutData(List<Entry> entries, int count) {
        this.entries = entries;
        this.count = count;
    }
}
