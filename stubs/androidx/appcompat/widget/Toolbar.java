// Stand-in for AppCompat's Toolbar (not served): the platform Toolbar; N0 is its expanded action view presenter.
package androidx.appcompat.widget;

import android.content.Context;

public class Toolbar extends android.widget.Toolbar {
    public i.v3_2 N0;

    public Toolbar(Context context) {
        super(context);
    }
}
