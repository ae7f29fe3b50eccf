/*
 * Looks keys up in whatever map the volatile current field holds; get reads the field once, so one
 * lookup uses a single map.
 */
package app.collections;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.jvm.internal.Intrinsics;

public final class CurrentMapHolder {
    private volatile Object current = ka.t_2.X;

    static {
        AtomicReferenceFieldUpdater.newUpdater(CurrentMapHolder.class, Object.class, "current");
    }

    public final Object get(Object key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // The cast throws ClassCastException if current holds anything other than a Map.
        Map currentMap = (Map) current;
        return currentMap.get(key);
    }
}
