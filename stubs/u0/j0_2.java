// Stand-in under the obfuscated name u0.j0_2 for Compose foundation's LazyGridState: a is its scroll position
// (LazyGridScrollPosition), whose a and b are the first visible item's index and scroll offset (g() reads one).
package u0;

public class j0_2 {
    /** An int snapshot value as the saver reads it: g() is intValue. */
    public static final class IntValue {
        private int value;

        public IntValue(int value) {
            this.value = value;
        }

        public int g() {
            return value;
        }

        public void set(int value) {
            this.value = value;
        }
    }

    /** LazyGridScrollPosition: a index, b scrollOffset. */
    public static final class ScrollPosition {
        public final IntValue a;
        public final IntValue b;

        public ScrollPosition(int index, int scrollOffset) {
            this.a = new IntValue(index);
            this.b = new IntValue(scrollOffset);
        }
    }

    public final ScrollPosition a;

    public j0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.a = new ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
