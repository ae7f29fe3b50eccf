// Stand-in for CameraX's CameraCaptureResultImageInfo (invented name info.CaptureImageInfo): image info that
// carries its capture result.
package info;

import capture.CaptureResultInfo;
import image.FrameInfo;

public final class CaptureImageInfo implements FrameInfo {
    public final CaptureResultInfo captureResult;
    private final long timestamp;

    public CaptureImageInfo(CaptureResultInfo captureResult, long timestamp) {
        this.captureResult = captureResult;
        this.timestamp = timestamp;
    }

    @Override
    public long getTimestamp() {
        return timestamp;
    }
}
