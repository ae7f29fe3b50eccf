// Stand-in under the obfuscated name z3.k_2 (androidx.core.view.KeyEventDispatcher.Component, not served): c(event) is
// superDispatchKeyEvent.
package z3;

import android.view.KeyEvent;

public interface k_2 {
    boolean c(KeyEvent event);
}
