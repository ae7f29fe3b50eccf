// Stand-in for CameraX's Camera2 extender builders (invented name camera.config.ExtenderBuilder): holds the
// read-only options it was made from.
package camera.config;

public class ExtenderBuilder {
    public final ReadableConfig config;

    public ExtenderBuilder(ReadableConfig config) {
        this.config = config;
    }
}
