// Stand-in for CameraX's OptionsBundle.from (invented name cameraconfig.OptionsSnapshot): a read-only copy.
package cameraconfig;

import camera.config.Config;
import camera.config.ReadableConfig;

public final class OptionsSnapshot extends ReadableConfig {
    private OptionsSnapshot(ReadableConfig copy) {
        super(copy.values());
    }

    public static OptionsSnapshot from(Config config) {
        return new OptionsSnapshot(ReadableConfig.from(config));
    }
}
