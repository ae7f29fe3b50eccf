// Stand-in for CameraX's CameraCaptureMetaData.AeState (the decompiled code calls it capture.MainThreadTask).
package capture;

public enum MainThreadTask {
    UNKNOWN,
    INACTIVE,
    SEARCHING,
    FLASH_REQUIRED,
    CONVERGED,
    LOCKED
}
