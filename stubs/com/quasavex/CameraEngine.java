// Stand-in for the scanner SDK's engine as Camera1Controller sees it (CameraEngine.INSTANCE): camera-thread
// executor, main and decode handlers, and the scanning/frame flags (kept in step by CameraThread).
package com.quasavex;

import android.os.Handler;

public final class CameraEngine {
    public static final CameraEngine INSTANCE = new CameraEngine();

    public final Thread cameraThread = CameraThread.instance.cameraThread;
    /** Main-thread handler (layout requests). */
    public final Handler handler = CameraThread.instance.mainHandler;
    /** Decode-thread handler: frames go there to be decoded. */
    public final Handler cameraHandler = CameraThread.instance.decodeHandler();
    public volatile boolean active;
    /** 1: the decoder wants a frame; 0: a frame is being decoded. */
    public volatile int frameState = 1;

    private CameraEngine() {
    }

    public void execute(Runnable task) {
        CameraThread.instance.handler.post(task);
    }
}
