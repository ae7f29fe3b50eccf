// Stand-in for androidx.core.util.Pools.SimplePool (androidx core is not served): a pool of at most maxSize
// instances; acquire gives a released instance or null, release keeps one while there is room.
package pool;

import java.util.ArrayDeque;

public final class ObjectPool {
    private final int maxSize;
    private final ArrayDeque<Object> pool = new ArrayDeque<>();

    public ObjectPool(int maxSize) {
        if (maxSize <= 0) {
            throw new IllegalArgumentException("The max pool size must be > 0");
        }
        this.maxSize = maxSize;
    }

    public synchronized Object acquire() {
        return pool.pollFirst();
    }

    public synchronized boolean release(Object instance) {
        if (pool.contains(instance)) {
            throw new IllegalStateException("Already in the pool!");
        }
        if (pool.size() >= maxSize) {
            return false;
        }
        pool.addLast(instance);
        return true;
    }
}
