// Stand-in under the obfuscated name t0.h0_2 for Compose foundation's LazyListState.
package t0;

public class h0_2 extends ListState {
    public h0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** An int value as the saver reads it: g() is intValue. */
    public interface IntValue {
        int g();
    }

    /** LazyListScrollPosition: a index, b scrollOffset (read live from the state). */
    public final class ScrollPosition {
        public final IntValue a = h0_2.this::getFirstVisibleItemIndex;
        public final IntValue b = h0_2.this::getFirstVisibleItemScrollOffset;
    }

    /** scrollPosition */
    public final ScrollPosition c = new ScrollPosition();

    /** firstVisibleItemIndex */
    public int h() {
        return getFirstVisibleItemIndex();
    }
}
