// Stand-in for a key/value consumer (invented name support.EntryTarget) that EntryDispatcher feeds.
package support;

public interface EntryTarget {
    void accept(Object key, Object value);
}
