// Stand-in under the obfuscated name a3.c0_2 for Compose UI's TextInputServiceAndroid (not served): a is the view its
// base input connection is made for.
package a3;

import android.view.View;

public final class c0_2 {
    public final View a;

    public c0_2(View view) {
        this.a = view;
    }
}
