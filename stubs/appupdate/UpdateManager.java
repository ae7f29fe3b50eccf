// Stand-in for Play Core's AppUpdateManager (invented name appupdate.UpdateManager): context and service.
package appupdate;

import android.content.Context;

public class UpdateManager {
    public final Context context;
    public final UpdateService service;

    public UpdateManager(Context context, UpdateService service) {
        this.context = context;
        this.service = service;
    }
}
