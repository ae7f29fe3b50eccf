// Stand-in under the invented name app.screen.ScrollPosition for Compose foundation's LazyGridScrollPosition: the first
// visible item's index and scroll offset, and the key of that item when last measured.
package app.screen;

public class ScrollPosition {
    public int index;
    public int scrollOffset;
    public Object lastKey;

    /** Moves to the item at index, scrollOffset pixels into it. */
    public void requestPosition(int index, int scrollOffset) {
        this.index = index;
        this.scrollOffset = scrollOffset;
    }
}
