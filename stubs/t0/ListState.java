// Stand-in under the invented name t0.ListState: Compose foundation's LazyListState as some first-commit callers name
// it (t0.h0_2, the remembered one, is this type).
package t0;

public class ListState extends androidx.compose.foundation.lazy.LazyListState {
    public ListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
