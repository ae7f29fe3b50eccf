// Stand-in for the scanner SDK's camera singleton (obfuscated com.quasavex.a_2, instance F): the camera face i,
// the result callback w (a Kotlin function of the decoded codes) and the started flag v.
package com.quasavex;

import java.util.List;

import app.camera.DecodeResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static final a_2 F = new a_2();

    public final CameraHandle i = new CameraHandle();
    /** Called on the main thread with the codes of one frame. */
    public volatile Function1<? super List<DecodeResult>, Unit> w;
    public volatile boolean v;

    private a_2() {
    }

    /** Posts one frame's codes to the callback on the main thread. */
    public void deliver(final List<DecodeResult> results) {
        final Function1<? super List<DecodeResult>, Unit> callback = w;
        if (callback == null) {
            return;
        }
        CameraThread.instance.mainHandler.post(() -> callback.invoke(results));
    }
}
