// Stand-in for a CameraX Camera2 extender builder (invented name camera.config.AutoExtender).
package camera.config;

public final class AutoExtender extends ExtenderBuilder {
    public AutoExtender(ReadableConfig config) {
        super(config);
    }
}
