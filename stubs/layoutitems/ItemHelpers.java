// Stand-in under the invented name layoutitems.ItemHelpers for Compose foundation's lazy-layout SkippableItem(
// itemProvider, saveableStateHolder, index, key). The plain renderer composes a lazy list's items itself
// (androidx.compose.ui.node.Lazy) and holds no item provider's Item content, so this throws if ever called.
package layoutitems;

public final class ItemHelpers {
    private ItemHelpers() {
    }

    public static void skippableItem(lazy.LazyItemProvider provider, Object saveableStateHolder, int index, Object key,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("lazy-layout item content is composed by the renderer's list");
    }
}
