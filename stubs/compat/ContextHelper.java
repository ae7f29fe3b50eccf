// Stand-in for androidx.core.content.ContextCompat (androidx core is not served) under the name its callers use:
// checkPermission and the main-thread executor, on the platform's Context.
package compat;

import android.content.Context;
import java.util.concurrent.Executor;

public final class ContextHelper {
    private ContextHelper() {
    }

    public static int checkPermission(Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    public static Executor mainExecutor(Context context) {
        return context.getMainExecutor();
    }
}
