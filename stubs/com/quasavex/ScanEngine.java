// Stand-in for the scanner SDK's engine as Camera2Controller sees it (ScanEngine.instance): background
// (camera) thread and handler, main handler, decode handler, and the scanning/frame flags.
package com.quasavex;

import android.os.Handler;

public final class ScanEngine {
    public static final ScanEngine instance = new ScanEngine();

    public final Thread backgroundThread = CameraThread.instance.cameraThread;
    public final Handler backgroundHandler = CameraThread.instance.handler;
    public final Handler mainHandler = CameraThread.instance.mainHandler;
    public Handler decodeHandler;
    public volatile boolean running;
    public volatile int frameRequest = 1;

    private ScanEngine() {
    }

    public void execute(Runnable task) {
        backgroundHandler.post(task);
    }

    public void startDecodeThread() {
        decodeHandler = CameraThread.instance.decodeHandler();
    }
}
