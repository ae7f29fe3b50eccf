// Stand-in for CameraX's CameraX instance (invented name cameracore.CameraRuntime): the context it runs in.
package cameracore;

import android.content.Context;

public final class CameraRuntime {
    public final Context context;

    public CameraRuntime(Context context) {
        this.context = context;
    }
}
