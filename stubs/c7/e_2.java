// Stand-in for Play Core's AppUpdateManager (c7.e_2): a the service client, b the listener registry,
// c the context.
package c7;

import android.content.Context;

public class e_2 extends appupdate.UpdateManager {
    public final k_2 a;
    public final c_2 b;
    public final Context c;

    public e_2(Context context) {
        this(context, new k_2(context, new d7.p_2()));
    }

    private e_2(Context context, k_2 service) {
        super(context, service);
        this.a = service;
        this.b = new c_2(context);
        this.c = context;
    }
}
