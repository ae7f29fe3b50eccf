// Stand-in under the obfuscated name e.e_2 for AppCompat's AlertController.AlertParams (not served): h is the list
// items' click listener, i whether the items are checkable (the dialog then stays open on a click).
package e;

import android.content.DialogInterface;

public class e_2 {
    public DialogInterface.OnClickListener h;
    public boolean i;
}
