// Stand-in for the linked cache that app.lambda2.DispatchLambda kind 0 trims: the eviction rule, the key index and
// the removal listener.
package app.lambda2;

public abstract class EntryCache {
    public final java.util.Map<Object, Object> keyIndex = new java.util.HashMap<>();

    public abstract boolean shouldEvict(CacheEntry entry);

    public abstract void entryRemoved(Object key, Object value);
}
