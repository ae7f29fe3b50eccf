// Stand-in under the obfuscated name app.ui.f_2 for activity-compose's ComponentActivityKt: a is
// DefaultActivityContentLayoutParams (WRAP_CONTENT both ways), with which setContent adds the ComposeView host.
package app.ui;

import android.view.ViewGroup;

public final class f_2 {
    private f_2() {
    }

    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT);
}
