// Stand-in for CameraX's ImageCaptureConfig/UseCaseConfig option constants (invented name camera.config.CaptureKeys).
package camera.config;

public final class CaptureKeys {
    public static final Option OUTPUT_MODE = Option.create("camerax.core.imageCapture.outputFormat", Integer.class);
    public static final Option CAPTURE_MODE = Option.create("camerax.core.imageCapture.captureMode", Integer.class);

    private CaptureKeys() {
    }
}
