// Stand-in under the invented name layout.IndexedEntry for Compose foundation's measured lazy list item as its
// LazyListItemInfo: the item's index.
package layout;

public final class IndexedEntry implements Entry {
    public final int index;

    public IndexedEntry(int index) {
        this.index = index;
    }
}
