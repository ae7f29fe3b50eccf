// Stand-in under the obfuscated name t0.h0_2 for Compose foundation's LazyListState.
package t0;

public class h0_2 extends androidx.compose.foundation.lazy.LazyListState {
    public h0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
