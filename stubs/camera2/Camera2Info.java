// Stand-in for CameraX's Camera2CameraInfoImpl (invented name camera2.Camera2Info): the camera id, reached by the
// controller through infoRef.target.
package camera2;

import cameraconfig.InternalCameraInfo;

public final class Camera2Info implements InternalCameraInfo {
    public final String cameraId;
    public final Ref infoRef;

    public Camera2Info(String cameraId) {
        this.cameraId = cameraId;
        this.infoRef = new Ref(this);
    }

    @Override
    public String getCameraId() {
        return cameraId;
    }

    /** Holder of the implementation object (the camera info itself here). */
    public static final class Ref {
        public final Object target;

        public Ref(Object target) {
            this.target = target;
        }
    }
}
