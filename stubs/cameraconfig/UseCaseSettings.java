// Stand-in for CameraX's UseCaseConfig (invented name cameraconfig.UseCaseSettings): a use case's read-only options.
package cameraconfig;

import camera.config.ReadableConfig;

public class UseCaseSettings {
    public final ReadableConfig options;

    public UseCaseSettings(ReadableConfig options) {
        this.options = options;
    }
}
