// Stand-in under the obfuscated name s1.z_2 for Compose runtime's SnapshotStateObserver internals: b the pending
// changes, a the schedule callback (g runs it), a(observer) whether a notification must be scheduled.
package s1;

import java.util.concurrent.atomic.AtomicReference;

public class z_2 {
    public final AtomicReference<Object> b = new AtomicReference<>();
    public final va.c_2 a;
    private boolean scheduled;

    public z_2(va.c_2 onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    /** True when no notification is pending yet (the next one is then scheduled). */
    public static boolean a(z_2 observer) {
        synchronized (observer) {
            boolean schedule = !observer.scheduled;
            observer.scheduled = true;
            return schedule;
        }
    }
}
