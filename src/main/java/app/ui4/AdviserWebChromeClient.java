/*
 * Chrome client for the adviser WebView. It reacts to page requests for audio capture when the app
 * already holds the recording permission, and it passes each non-null page title to navigator.
 */
package app.ui4;

import android.app.Activity;
import android.webkit.PermissionRequest;
import android.webkit.WebView;

import content.Permissions;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import tasks.DispatchRunnable;
import web.BaseChromeClient;

public final class AdviserWebChromeClient extends BaseChromeClient {
    public final Activity activity;
    public final Function1 navigator;

    public AdviserWebChromeClient(Function1 navigator, Activity activity) {
        this.navigator = navigator;
        this.activity = activity;
    }

    @Override
    public final void onPermissionRequest(PermissionRequest permissionRequest) {
        String[] resources;
        if (permissionRequest != null && (resources = permissionRequest.getResources()) != null) {
            for (String str : resources) {
                // Permissions.check returns 0 for a granted permission, so a request is passed on
                // only after the user has allowed recording. Otherwise nothing is done with the
                // request here. Each matching resource entry posts its own runnable.
                if (Intrinsics.areEqual(str, "android.webkit.resource.AUDIO_CAPTURE") && Permissions.check(this.activity, "android.permission.RECORD_AUDIO") == 0) {
                    this.activity.runOnUiThread(new DispatchRunnable(this, 5, permissionRequest));
                }
            }
        }
    }

    @Override
    public final void onReceivedTitle(WebView webView, String str) {
        Intrinsics.checkNotNullParameter(webView, "view");
        super.onReceivedTitle(webView, str);
        if (str != null) {
            this.navigator.invoke(str);
        }
    }
}
