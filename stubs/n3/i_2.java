// Stand-in for AndroidX core's ContextCompat (n3.i_2): a is checkSelfPermission.
package n3;

import android.content.Context;
import android.os.Process;

public final class i_2 {
    private i_2() {
    }

    public static int a(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
