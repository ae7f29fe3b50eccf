// Stand-in for AndroidX ViewModel (lifecycle-viewmodel, not served): closeables cleared with onCleared.
package androidx.lifecycle;

import java.io.Closeable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * clear() closes only values that are java.io.Closeable; AndroidX closes any AutoCloseable given
 * to addCloseable.
 */
public abstract class ViewModel {
    private final Map<String, Object> bag = new LinkedHashMap<>();

    protected void onCleared() {
    }

    public final void clear() {
        synchronized (bag) {
            for (Object value : bag.values()) {
                if (value instanceof Closeable) {
                    try {
                        ((Closeable) value).close();
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(e);
                    }
                }
            }
            bag.clear();
        }
        onCleared();
    }

    public void addCloseable(String key, AutoCloseable closeable) {
        synchronized (bag) {
            bag.put(key, closeable);
        }
    }
}
