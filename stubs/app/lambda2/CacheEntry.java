// Stand-in for the linked cache's entry that app.lambda2.DispatchLambda kind 0 evicts: its key and item (value).
package app.lambda2;

public final class CacheEntry {
    public final Object key;
    public final Item item;

    public CacheEntry(Object key, Item item) {
        this.key = key;
        this.item = item;
    }

    /** The entry's current value. */
    public static final class Item {
        public Object value;
    }
}
