// Stand-in under the obfuscated name v2.s_2 for Compose ui-text's TextLayout (not served): d is the Android text
// layout, i() its text.
package v2;

import android.text.Layout;

public final class s_2 {
    public final Layout d;

    public s_2(Layout layout) {
        this.d = layout;
    }

    /** TextLayout.text. */
    public CharSequence i() {
        return d.getText();
    }
}
