// Stand-in for the scanner SDK's camera face held in com.quasavex.a_2.F.i: the obfuscated calls (a, d, f, n, o, q,
// v) hand on to the app.camera controller (Camera1Controller, the one Robolectric's Camera shadow can host).
package com.quasavex;

import android.util.Log;
import android.view.View;

import java.util.Collection;
import java.util.Collections;

import app.camera.CameraControl;
import app.camera.FlashMode;

public final class CameraHandle {
    private CameraControl controller;

    /** The controller, made on first use over the shared settings. */
    public synchronized CameraControl controller() {
        if (controller == null) {
            CameraState settings = CameraState.INSTANCE;
            settings.attach(prefs.AppContext.context);
            controller = new app.camera.Camera1Controller(settings);
            settings.controller = controller;
            settings.camera = controller;
            settings.cameraControl = controller;
        }
        return controller;
    }

    /** Stop: scanning off, frames stop, preview stopped. */
    public void a() {
        CameraThread.setScanning(false);
        ImageFrameSource.stop();
        controller().close();
    }

    /** Start: open the camera, start its preview, turn scanning on and let frames come. */
    public void d() {
        CameraControl c = controller();
        if (!c.isReady()) {
            Log.e("CDL", "camera could not be opened");
        }
        c.getPreviewLayout();
        OverlayManager.instance.enabled = true;
        CameraThread.setScanning(true);
        CameraThread.requestFrame();
        ImageFrameSource.start(c);
    }

    /** Whether the camera has a torch. */
    public boolean f() {
        return controller().isRunning();
    }

    /** The camera ids the controller offers, as strings. */
    public Collection n() {
        Collection ids = controller().getSupportedSizes();
        return ids == null ? Collections.emptyList() : ids;
    }

    public void o(FlashMode mode) {
        controller().setFlashMode(mode);
    }

    /** Switch to the camera with this id. */
    public void q(int id) {
        controller().setZoom(id);
    }

    /** The preview view (the controller's preview layout). */
    public View v() {
        return controller().getPreviewLayout();
    }
}
