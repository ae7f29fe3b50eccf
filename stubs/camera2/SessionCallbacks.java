// Stand-in for CameraX camera2's session state callback forwarding (invented name camera2.SessionCallbacks).
package camera2;

import android.hardware.camera2.CameraCaptureSession;
import android.view.Surface;

public final class SessionCallbacks {
    private SessionCallbacks() {
    }

    public static void onSurfacePrepared(Object callback, CameraCaptureSession session, Surface surface) {
        if (callback instanceof CameraCaptureSession.StateCallback) {
            ((CameraCaptureSession.StateCallback) callback).onSurfacePrepared(session, surface);
        }
    }
}
