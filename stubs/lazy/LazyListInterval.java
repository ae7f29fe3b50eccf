// Stand-in under the invented name lazy.LazyListInterval for Compose foundation's LazyListInterval(key, type, item):
// key and type map an index to its key and content type, item is the (LazyItemScope, index, Composer, changed)
// content, or the (LazyItemScope, Composer, changed) content of a single item.
package lazy;

public class LazyListInterval {
    public final Object key;
    public final Object type;
    public final Object item;
    /** True for a single item() whose content takes no index. */
    public final boolean single;

    public LazyListInterval(Object key, Object type, Object item) {
        this(key, type, item, false);
    }

    public LazyListInterval(Object key, Object type, Object item, boolean single) {
        this.key = key;
        this.type = type;
        this.item = item;
        this.single = single;
    }
}
