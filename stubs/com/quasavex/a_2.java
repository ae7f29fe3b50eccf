// Stand-in for the scanner SDK's camera singleton (obfuscated com.quasavex.a_2, instance F): the camera face i,
// the result callback w (the app's scanner callback, app.runtime.ActionTask) and the started flag v.
package com.quasavex;

import java.util.List;

import app.camera.DecodeResult;

public final class a_2 {
    public static final a_2 F = new a_2();

    public final CameraHandle i = new CameraHandle();
    /** Called on the main thread with the codes of one frame. */
    public volatile ResultCallback w;
    public volatile boolean v;

    private a_2() {
    }

    /** Posts one frame's codes to the callback on the main thread. */
    public void deliver(List<DecodeResult> results) {
        final ResultCallback callback = w;
        if (callback == null) {
            return;
        }
        final DecodeResult[] array = results.toArray(new DecodeResult[0]);
        CameraThread.instance.mainHandler.post(() -> callback.onCaptureResults(array));
    }
}
