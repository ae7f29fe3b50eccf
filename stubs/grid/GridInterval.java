// Stand-in under the invented name grid.GridInterval for Compose foundation's LazyGridInterval (key, span, content type, item content).
package grid;

public final class GridInterval {
    public final Object key;
    public final Object span;
    public final Object type;
    public final Object item;

    public GridInterval(Object key, Object span, Object type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
