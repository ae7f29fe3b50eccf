// Stand-in for CameraX's CameraCaptureResult (invented name capture.CaptureResultInfo): the 3A states of a capture.
package capture;

public interface CaptureResultInfo {
    FocusState getFocusState();

    MainThreadTask getExposureState();

    WhiteBalanceState getWhiteBalanceState();
}
