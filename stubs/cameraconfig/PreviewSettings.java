// Stand-in for CameraX's PreviewConfig (invented name cameraconfig.PreviewSettings).
package cameraconfig;

public final class PreviewSettings extends UseCaseSettings {
    public PreviewSettings(OptionsSnapshot options) {
        super(options);
    }
}
