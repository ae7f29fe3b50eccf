// Stand-in for the scanner SDK's camera and decode threads (com.quasavex CameraThread): one camera thread, one
// decode thread and the main looper, shared by the engine faces CameraEngine, ScanEngine and Decoder.
package com.quasavex;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

public final class CameraThread {
    public static final CameraThread instance = new CameraThread();

    public final HandlerThread cameraThread;
    /** Handler of the camera thread: device calls and capture callbacks. */
    public final Handler handler;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    private HandlerThread decodeThread;
    private Handler decodeHandler;

    private CameraThread() {
        cameraThread = new HandlerThread("CDCamera");
        cameraThread.start();
        handler = new Handler(cameraThread.getLooper());
    }

    public synchronized Handler decodeHandler() {
        if (decodeHandler == null) {
            decodeThread = new HandlerThread("CDDecoder");
            decodeThread.start();
            decodeHandler = new Handler(decodeThread.getLooper());
        }
        return decodeHandler;
    }

    public synchronized Thread decodeThread() {
        decodeHandler();
        return decodeThread;
    }

    /** Scanning on or off for all three engine faces. */
    public static void setScanning(boolean on) {
        CameraEngine.INSTANCE.active = on;
        ScanEngine.instance.running = on;
        Decoder.instance.decoding = on;
    }

    /** Asks the controllers for the next frame (frame state 1 on every face). */
    public static void requestFrame() {
        CameraEngine.INSTANCE.frameState = 1;
        ScanEngine.instance.frameRequest = 1;
        Decoder.instance.frameRequest = 1;
    }
}
