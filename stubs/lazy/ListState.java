// Stand-in under the invented name lazy.ListState: Compose foundation's LazyListState (the same as t0.ListState).
package lazy;

public class ListState extends t0.ListState {
    public ListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
