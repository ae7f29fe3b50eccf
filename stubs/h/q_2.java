// Stand-in under the obfuscated name h.q_2 for AppCompat's MenuItemImpl (not served): wraps a platform menu item;
// collapseActionView hands on to it.
package h;

import android.view.MenuItem;

public class q_2 {
    public final MenuItem item;

    public q_2(MenuItem item) {
        this.item = item;
    }

    public boolean collapseActionView() {
        return item.collapseActionView();
    }
}
