// Stand-in under the invented name lazy.LazyListScope for Compose foundation's LazyListScope; item(scope, content) is
// LazyListScope.item$default (no key, no content type).
package lazy;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
    static void item(LazyListScope scope, Object content) {
        ((LazyListIntervalContent) scope).intervals.addInterval(1, new LazyListInterval(null, null, content, true));
    }
}
