// Stand-in under the invented name app.layout.LazyColumnScope for Compose foundation's LazyListScope; addItem(scope,
// content) is LazyListScope.item$default (no key, no content type).
package app.layout;

public interface LazyColumnScope extends lazy.LazyListScope {
    static void addItem(LazyColumnScope scope, Object content) {
        lazy.LazyListScope.item(scope, content);
    }
}
