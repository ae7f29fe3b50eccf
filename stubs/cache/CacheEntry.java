// Stand-in for a cache entry as app.lambda.SwitchFunction kind 16 evicts it: its key.
package cache;

public class CacheEntry {
    public final Object key;

    public CacheEntry(Object key) {
        this.key = key;
    }
}
