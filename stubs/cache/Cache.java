// Stand-in for a cache as app.lambda.SwitchFunction kind 16 evicts from it: the store map, an optional listener and the observer, each told onRemoved(entry).
package cache;

public class Cache {
    public final Store store = new Store();
    public Listener listener;
    public Listener observer = entry -> {
    };

    public static class Store {
        public final java.util.Map<Object, Object> map = new java.util.concurrent.ConcurrentHashMap<>();
    }

    public interface Listener {
        void onRemoved(CacheEntry entry);
    }
}
