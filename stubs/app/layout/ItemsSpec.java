// Stand-in under the invented name app.layout.ItemsSpec for Compose foundation's LazyListInterval(key, type, item) as
// LazyListIntervalContent.items adds it: key and type map an index to its key and content type, item is the
// (LazyItemScope, index, Composer, changed) content.
package app.layout;

public final class ItemsSpec extends lazy.LazyListInterval {
    public ItemsSpec(Object key, Object type, Object item) {
        super(key, type, item);
    }
}
