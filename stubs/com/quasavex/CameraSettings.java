// Stand-in for the scanner SDK's camera settings (com.quasavex CameraSettings; the same object is seen as
// CameraState, CameraConfig and Settings by the controllers): the fields the camera controllers read and write.
package com.quasavex;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.os.ConditionVariable;
import android.util.Size;
import android.view.SurfaceHolder;

import java.util.ArrayList;

import app.camera.CameraControl;
import app.camera.FlashMode;
import app.camera.FocusMode;
import app.camera.Resolution;
import prefs.AppContext;

public class CameraSettings {
    /** The one settings object (set by CameraState's initializer, whichever class is touched first). */
    public static CameraSettings instance;

    static {
        CameraSettings shared = CameraState.INSTANCE;
        if (shared != null) {
            instance = shared;
        }
    }

    /** The controller now in use (the controllers register themselves under all three names). */
    public CameraControl controller;
    public CameraControl camera;
    public CameraControl cameraControl;

    /** Open while no camera call holds the device; closed while a camera is opened or released. */
    public final ConditionVariable gate = new ConditionVariable(true);
    public final ConditionVariable cameraClosed = new ConditionVariable(true);

    public SurfaceHolder surfaceHolder;
    public boolean surfaceReady;
    public boolean previewEnabled = true;
    public boolean sessionReady;
    public boolean focusing;
    public boolean autoFocusTriggered;
    public boolean autoRemoveOverlays = true;

    /** 1 = back, 2 = front (Camera1 and CameraX name it cameraFacing, Camera2 cameraPosition). */
    public int cameraFacing = 1;
    public int cameraPosition = 1;
    public int cameraType;

    public Resolution resolution = Resolution.res1280x720;
    public Size previewSize;
    public Size imageSize;
    public FlashMode flashMode = FlashMode.off;
    public FocusMode focusMode = FocusMode.auto;
    public float zoom = 1.0f;
    public String whiteBalance = "auto";
    public boolean whiteBalanceSet;
    public String whiteBalanceMode = "auto";
    public boolean whiteBalanceEnabled;
    public int exposureCompensation;
    public long exposureTime;
    public String sensitivity = "0";
    public String isoValue = "auto";
    public float focusDistance;

    /** Frame statistics mode: 2 counts frames, 3 also counts extended frames. */
    public int agcMode;
    public int frameCountMode;

    /** Region of interest: the preview views set it, the decoder reads it. */
    public Rect regionOfInterest;
    public int roiMode;
    public RoiTransform roiTransform;

    public ArrayList frameListeners = new ArrayList();
    public ArrayList overlayViews = new ArrayList();
    public ArrayList pendingViews = new ArrayList();

    public SharedPreferences prefs;
    public SharedPreferences.Editor editor;

    protected CameraSettings() {
        Context context = AppContext.context;
        if (context != null) {
            this.prefs = context.getSharedPreferences("cortex_camera", Context.MODE_PRIVATE);
            this.editor = this.prefs.edit();
        }
    }

    public final void setSensitivity(String value) {
        this.sensitivity = value;
    }

    /** Preferences read before the context was known are opened on first use. */
    public final void attach(Context context) {
        if (this.prefs == null && context != null) {
            this.prefs = context.getSharedPreferences("cortex_camera", Context.MODE_PRIVATE);
            this.editor = this.prefs.edit();
        }
    }

    /** The transform from view to sensor coordinates; matrix is an android.graphics.Matrix. */
    public static final class RoiTransform {
        public Object matrix;

        public RoiTransform(Object matrix) {
            this.matrix = matrix;
        }
    }
}
