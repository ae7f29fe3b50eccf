// Stand-in under the obfuscated name i.s0_2 for AppCompat's AppCompatSpinner.DropdownPopup (not served): the
// platform ListPopupWindow; E0 is its spinner, B0 the adapter it lists.
package i;

import android.content.Context;
import android.widget.ListAdapter;
import android.widget.ListPopupWindow;
import android.widget.Spinner;

public class s0_2 extends ListPopupWindow {
    public final Spinner E0;
    public ListAdapter B0;

    public s0_2(Context context, Spinner spinner) {
        super(context);
        this.E0 = spinner;
    }
}
