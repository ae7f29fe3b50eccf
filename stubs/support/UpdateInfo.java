// Stand-in for Play Core's AppUpdateInfo (invented name support.UpdateInfo): availability 1 = no update,
// 2 = update available. The stand-in store's only update flow is the flexible one (its page for the package).
package support;

import android.app.PendingIntent;

public final class UpdateInfo {
    public static final int UNKNOWN = 0;
    public static final int UPDATE_NOT_AVAILABLE = 1;
    public static final int UPDATE_AVAILABLE = 2;

    public final String packageName;
    public final int availableVersionCode;
    public final int availability;
    public final int installStatus;
    public PendingIntent flexibleIntent;
    public PendingIntent immediateIntent;
    public boolean flowStarted;

    public UpdateInfo(String packageName, int availableVersionCode, int availability, int installStatus) {
        this.packageName = packageName;
        this.availableVersionCode = availableVersionCode;
        this.availability = availability;
        this.installStatus = installStatus;
    }

    public PendingIntent intentFor(UpdateOptions options) {
        return options.updateType == 0 ? flexibleIntent : immediateIntent;
    }

    @Override
    public String toString() {
        return "UpdateInfo{packageName=" + packageName + ", availability=" + availability + ", availableVersionCode="
                + availableVersionCode + "}";
    }
}
