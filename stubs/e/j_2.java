// Stand-in under the obfuscated name e.j_2 (AppCompat's AppCompatDialog, not served): a platform Dialog; x(event) is
// superDispatchKeyEvent, the platform's own key dispatch; j() is dismiss.
package e;

import android.content.Context;
import android.view.KeyEvent;

public class j_2 extends android.app.Dialog {
    public j_2(Context context) {
        super(context);
    }

    public boolean x(KeyEvent event) {
        return super.dispatchKeyEvent(event);
    }

    public void j() {
        dismiss();
    }
}
