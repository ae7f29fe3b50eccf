// Stand-in under the obfuscated name g.f_2 for AppCompat's view.ContextThemeWrapper (not served): the platform's.
package g;

import android.content.Context;

public class f_2 extends android.view.ContextThemeWrapper {
    public f_2(Context base, int themeResId) {
        super(base, themeResId);
    }
}
