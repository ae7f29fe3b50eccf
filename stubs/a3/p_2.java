// Stand-in under the obfuscated name a3.p_2 for Compose UI's InputMethodManagerImpl (not served): a is the view whose
// context gives the input method manager.
package a3;

import android.view.View;

public final class p_2 {
    public final View a;

    public p_2(View view) {
        this.a = view;
    }
}
