// Stand-in under the obfuscated name e.f0_2 for AppCompat's AppCompatDelegateImpl (not served): j0 is the context
// its night-mode receivers register with; m(allowRecreation, isLocalNightMode) is applyDayNight, which the stand-in
// has no theme to apply for; u(event) is dispatchKeyEvent, which consumes nothing; z(featureId) is getPanelState and
// r(panel, doCallback) closePanel: the stand-in has no panels (none to get, none to close).
package e;

import android.content.Context;
import android.view.KeyEvent;

public class f0_2 {
    public final Context j0;

    public f0_2(Context context) {
        this.j0 = context;
    }

    public boolean m(boolean allowRecreation, boolean isLocalNightMode) {
        return false;
    }

    public boolean u(KeyEvent event) {
        return false;
    }

    public Object z(int featureId) {
        return null;
    }

    public void r(Object panel, boolean doCallback) {
    }
}
