// Stand-in for CameraX's Camera as bindToLifecycle returns it (invented name cameracore.BoundCamera): its control
// (torch, exposure compensation) and its info (flash unit, camera2 info).
package cameracore;

import camera2.Camera2Info;
import cameraconfig.InternalCameraInfo;

public final class BoundCamera {
    private final Control control = new Control();
    private final Info info;

    public BoundCamera(String cameraId, boolean hasFlashUnit) {
        this.info = new Info(new Camera2Info(cameraId), hasFlashUnit);
    }

    public Control getCameraControl() {
        return control;
    }

    public Info getCameraInfo() {
        return info;
    }

    /** CameraControl: the requested torch state and exposure index are kept. */
    public static final class Control {
        public volatile boolean torch;
        public volatile int exposureCompensationIndex;

        public void enableTorch(boolean on) {
            torch = on;
        }

        public void setExposureCompensationIndex(int index) {
            exposureCompensationIndex = index;
        }
    }

    /** CameraInfo. */
    public static final class Info {
        private final InternalCameraInfo internal;
        private final boolean flashUnit;

        Info(InternalCameraInfo internal, boolean flashUnit) {
            this.internal = internal;
            this.flashUnit = flashUnit;
        }

        public InternalCameraInfo getInternalInfo() {
            return internal;
        }

        public boolean hasFlashUnit() {
            return flashUnit;
        }
    }
}
