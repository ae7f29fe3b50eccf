// Stand-in for a CameraX Camera2 extender builder (invented name camera.config.NightExtender).
package camera.config;

public final class NightExtender extends ExtenderBuilder {
    public NightExtender(ReadableConfig config) {
        super(config);
    }
}
