// Stand-in for CameraX's CameraInfoInternal (invented name cameraconfig.InternalCameraInfo).
package cameraconfig;

public interface InternalCameraInfo {
    String getCameraId();
}
