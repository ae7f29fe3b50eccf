// Stand-in for CameraX's CameraCaptureMetaData.AwbState (invented name capture.WhiteBalanceState).
package capture;

public enum WhiteBalanceState {
    UNKNOWN,
    INACTIVE,
    METERING,
    CONVERGED,
    LOCKED
}
