// Stand-in for the default CameraX Camera2 extender builder (invented name camera.extension.DefaultExtender).
package camera.extension;

import camera.config.ExtenderBuilder;
import camera.config.ReadableConfig;

public final class DefaultExtender extends ExtenderBuilder {
    public DefaultExtender(ReadableConfig config) {
        super(config);
    }
}
