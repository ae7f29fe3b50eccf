// Stand-in for AndroidX core's ContextCompat.checkSelfPermission (not served) under the invented name
// content.Permissions: check hands on to the platform Context.checkPermission for this process.
package content;

import android.content.Context;
import android.os.Process;

public final class Permissions {
    private Permissions() {
    }

    public static int check(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
