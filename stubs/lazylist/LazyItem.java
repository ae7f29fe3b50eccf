// Name stand-in: lazylist.LazyItem is lazy.LazyListInterval (Compose foundation's LazyListInterval) built as its callers write it: content type first, then the key, then the item content.
package lazylist;

public class LazyItem extends lazy.LazyListInterval {
    public LazyItem(Object type, Object key, Object item) {
        super(key, type, item);
    }
}
