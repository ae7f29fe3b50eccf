// Stand-in for AndroidX core's ActivityCompat (not served) under the invented package compat: requestPermissions hands
// on to the platform Activity.requestPermissions.
package compat;

import android.app.Activity;

public final class ActivityCompat {
    private ActivityCompat() {
    }

    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }
}
