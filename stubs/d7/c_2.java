// Stand-in for Play Core's app-update component provider (d7.c_2): a() creates the AppUpdateManager once.
package d7;

import android.content.Context;

public class c_2 {
    private final Context context;
    private Object instance;

    public c_2(Context context) {
        this.context = context;
    }

    public synchronized Object a() {
        if (instance == null) {
            instance = new c7.e_2(context);
        }
        return instance;
    }
}
