// Stand-in for Play services measurement's service container (y6.a5_2): h0 the logger, f0 the config,
// i0 the worker; events logged through it are kept in memory.
package y6;

import android.os.Bundle;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class a5_2 {
    public final a4_2 h0 = new a4_2();
    public final Config f0 = new Config();
    public final u4_2 i0 = new u4_2();
    /** Events logged: name and parameters, in order. */
    public final List<Object[]> events = new CopyOnWriteArrayList<>();

    /** Checks that a component exists (initialized). */
    public static void i(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public void logEvent(String name, Bundle params) {
        events.add(new Object[]{name, params});
    }

    /** The measurement config: C(packageName, flag) tells whether a flag is on; none are here. */
    public static final class Config {
        public boolean C(String packageName, Object flag) {
            return false;
        }
    }
}
