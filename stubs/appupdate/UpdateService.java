// Stand-in for Play Core's app-update service client (invented name appupdate.UpdateService). There is
// no app store here: every requestUpdateInfo answers "no update available". Only a test may switch an
// available update on, through the private static field testUpdateAvailable (set by reflection); no start
// option, setting or property of the app reaches it.
package appupdate;

import android.content.Context;
import binding.BoundConnection;

public class UpdateService {
    public static final s.a_2 LOGGER = new s.a_2("AppUpdateService", 0);

    /** For tests only (set by reflection): when true, requestUpdateInfo answers that an update is available. */
    private static volatile boolean testUpdateAvailable;

    public final Context context;
    public final BoundConnection connection;

    public UpdateService(Context context, BoundConnection connection) {
        this.context = context;
        this.connection = connection;
    }

    /** The task a request gets when no service is bound: fails like Play Core's "not connected". */
    public static b7.q_2 notConnected() {
        LOGGER.e("onError(%d)", -9);
        return b7.q_2.forException(new IllegalStateException("Install Error(-9): The API is not available on this device."));
    }

    /** The update info the stand-in store answers for the package. */
    public support.UpdateInfo updateInfo(String packageName) {
        int versionCode = 0;
        try {
            versionCode = (int) context.getPackageManager().getPackageInfo(packageName, 0).getLongVersionCode();
        } catch (Exception ignored) {
            // unknown package: version 0
        }
        if (testUpdateAvailable) {
            support.UpdateInfo info = new support.UpdateInfo(packageName, versionCode + 1, support.UpdateInfo.UPDATE_AVAILABLE, 0);
            // The flexible flow of the stand-in store is its page for the package.
            android.content.Intent page = new android.content.Intent(android.content.Intent.ACTION_VIEW,
                    android.net.Uri.parse("market://details?id=" + packageName));
            info.flexibleIntent = android.app.PendingIntent.getActivity(context, 0, page,
                    android.app.PendingIntent.FLAG_IMMUTABLE);
            return info;
        }
        return new support.UpdateInfo(packageName, versionCode, support.UpdateInfo.UPDATE_NOT_AVAILABLE, 0);
    }
}
