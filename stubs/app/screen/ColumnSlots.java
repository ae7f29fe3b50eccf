// Stand-in under the invented name app.screen.ColumnSlots for Compose foundation's LazyGridSlots (not served): the
// cross-axis sizes and positions of a lazy grid's columns, as LazyVerticalGrid's slot calculation returns them.
package app.screen;

public final class ColumnSlots {
    public final int[] sizes;
    public final int[] positions;

    public ColumnSlots(int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
