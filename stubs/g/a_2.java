// Stand-in for Play Core's AppUpdateModule (R8-merged under g.a_2): holds the application context.
package g;

import android.content.Context;

public class a_2 {
    public final Context a;

    public a_2(Context context) {
        this.a = context;
    }
}
