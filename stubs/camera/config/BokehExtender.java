// Stand-in for a CameraX Camera2 extender builder (invented name camera.config.BokehExtender).
package camera.config;

public final class BokehExtender extends ExtenderBuilder {
    public BokehExtender(ReadableConfig config) {
        super(config);
    }
}
