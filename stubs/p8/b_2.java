// Stand-in for moko-permissions' PermissionsControllerFactory (Android, not served) under the obfuscated name p8.b_2:
// a is the context the controller is made from (its application context).
package p8;

import android.content.Context;

public final class b_2 {
    public final Context a;

    public b_2(Context context) {
        this.a = context;
    }
}
