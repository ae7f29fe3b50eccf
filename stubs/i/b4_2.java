// Stand-in for an R8-merged component holder under i.b4_2: Play Core's AppUpdateComponent (field g, the
// AppUpdateManager provider) and Firebase's ComponentContainer (c(Qualified) gives the set of that type).
package i;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class b4_2 implements container.ComponentContainer {
    public final Object g;
    private final Map<Object, Set<Object>> sets = new HashMap<>();

    public b4_2(g.a_2 module) {
        this.g = new d7.c_2(module.a);
    }

    public b4_2() {
        this.g = null;
    }

    /** Adds an instance to the set registered under the qualified type. */
    public synchronized void add(r7.t_2 type, Object instance) {
        sets.computeIfAbsent(type, k -> new LinkedHashSet<>()).add(instance);
    }

    /** ComponentContainer.get(qualified): the first instance registered, or Firebase's executors. */
    @Override
    public synchronized Object get(r7.t_2 type) {
        Set<Object> set = sets.get(type);
        if (set != null && !set.isEmpty()) {
            return set.iterator().next();
        }
        if (type.type == java.util.concurrent.Executor.class) {
            if (type.qualifier == concurrent.BackgroundExecutor.class) {
                return com.google.firebase.concurrent.ExecutorsRegistrar.a.get();
            }
            if (type.qualifier == concurrent.LightweightExecutor.class) {
                return com.google.firebase.concurrent.ExecutorsRegistrar.b.get();
            }
            if (type.qualifier == concurrent.BlockingExecutor.class) {
                return com.google.firebase.concurrent.ExecutorsRegistrar.c.get();
            }
            if (type.qualifier == concurrent.UiExecutor.class) {
                return s7.m_2.INSTANCE;
            }
        }
        return null;
    }

    /** ComponentContainer.setOf(qualified): every instance registered under the type, possibly none. */
    public synchronized Set c(r7.t_2 type) {
        Set<Object> set = sets.get(type);
        return set == null ? Collections.emptySet() : new LinkedHashSet<>(set);
    }
}
