/*
 * Reacts to install-state updates of a Play Core app update for MainActivity. Download progress
 * and other statuses are printed; when the download finishes it shows a toast and, if pendingCount
 * is 1, asks the bound update service to complete the update by posting a request to the service
 * connection's handler.
 */
package app.catalog2;

import android.widget.Toast;
import appupdate.ServiceRunnable;
import appupdate.UpdateManager;
import appupdate.UpdateService;
import binding.BoundConnection;
import com.google.android.play.core.install.model.InstallStatus;
import com.google.android.play.core.install.zza;
import de.daldarel.MainActivity;
import listener.StateListener;
import kotlin.jvm.internal.Intrinsics;
import tasks.TaskSource;

public final class UpdateStateListener implements StateListener {
    public final MainActivity activity;

    public UpdateStateListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    public final void onStateUpdate(zza state) {
        StringBuilder sb;
        int i = MainActivity.INIT_FLAG;
        MainActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        int intValue = state.installStatus();
        // Three cases: DOWNLOADING prints a percentage, DOWNLOADED notifies, may start completion
        // and then returns early, and any other status falls through to print its numeric value.
        if (intValue != InstallStatus.DOWNLOADING) {
            String str = "App updated downloaded!";
            if (intValue != InstallStatus.DOWNLOADED) {
                sb = new StringBuilder();
                sb.append("checkForUpdate ");
                sb.append(intValue);
            } else {
                System.out.println("checkForUpdate DOWNLOADED");
                // Duration 1 is Toast.LENGTH_LONG.
                Toast.makeText(activity.getApplicationContext(), str, 1).show();
                // Completion starts only when pendingCount is exactly 1; any other value leaves
                // just the notification.
                if (activity.pendingCount == 1) {
                    UpdateManager updateManager = activity.appUpdateManager;
                    if (updateManager != null) {
                        // completes the downloaded update through the bound update service
                        String packageName = updateManager.context.getPackageName();
                        UpdateService service = updateManager.service;
                        BoundConnection connection = service.connection;
                        // Without a bound connection the request cannot be sent, so notConnected()
                        // is called and nothing is posted.
                        if (connection == null) {
                            UpdateService.notConnected();
                            return;
                        }
                        UpdateService.LOGGER.info("completeUpdate(%s)", new Object[]{packageName});
                        TaskSource taskSource = new TaskSource();
                        // The request runnable carries the service, the task source and the
                        // package name; it is wrapped in a second runnable for the connection and
                        // posted to the connection's handler, so completion runs later rather than
                        // inside this call.
                        ServiceRunnable request = new ServiceRunnable(service, taskSource, taskSource, packageName, 1);
                        ServiceRunnable runnable = new ServiceRunnable(connection, taskSource, taskSource, request, 2);
                        connection.handler().post(runnable);
                    } else {
                        // A null manager means the lateinit property was never set; this throws
                        // instead of skipping.
                        Intrinsics.throwUninitializedPropertyAccessException("appUpdateManager");
                        throw null;
                    }
                }
                return;
            }
        } else {
            // An integer percentage that truncates: 512 of 2048 bytes gives 25, and 1 of 3 gives
            // 33.
            long longValue = (state.bytesDownloaded() * 100) / state.totalBytesToDownload();
            sb = new StringBuilder();
            sb.append("checkForUpdate DOWNLOADING ");
            sb.append(longValue);
            sb.append("% finished");
        }
        String sb2 = sb.toString();
        System.out.println(sb2);
    }
}
