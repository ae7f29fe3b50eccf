// Stand-in under the invented name grid.GridScope for Compose foundation's LazyGridScope; item is item$default(scope, span, content): one item with the given span.
package grid;

public interface GridScope {
    static void item(GridScope scope, Object span, Object content) {
        ((GridScopeImpl) scope).intervals.add(1, new GridInterval(null, span, null, content));
    }
}
