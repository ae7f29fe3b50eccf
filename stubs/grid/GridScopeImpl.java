// Stand-in under the invented name grid.GridScopeImpl for Compose foundation's LazyGridIntervalContent: the intervals (count and interval each).
package grid;

public class GridScopeImpl implements GridScope {
    public final Intervals intervals = new Intervals();

    /** Compose's MutableIntervalList: addInterval(size, value). */
    public static final class Intervals {
        public final java.util.List<GridInterval> values = new java.util.ArrayList<>();
        public final java.util.List<Integer> sizes = new java.util.ArrayList<>();

        public void add(int size, GridInterval interval) {
            if (size < 0) {
                throw new IllegalArgumentException("size should be >=0, but was " + size);
            }
            if (size == 0) {
                return;
            }
            sizes.add(size);
            values.add(interval);
        }
    }
}
