// Stand-in for CameraX's CameraCaptureMetaData.AfState (invented name capture.FocusState).
package capture;

public enum FocusState {
    UNKNOWN,
    INACTIVE,
    SCANNING,
    PASSIVE_FOCUSED,
    PASSIVE_NOT_FOCUSED,
    LOCKED_FOCUSED,
    LOCKED_NOT_FOCUSED
}
