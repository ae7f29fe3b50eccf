// Stand-in for CameraX's MutableOptionsBundle as the use-case builders hold it (invented name
// cameraconfig.MutableOptions): the one option bundle, camera.config.Config.
package cameraconfig;

import camera.config.Config;
import camera.config.Option;

public final class MutableOptions extends Config {
    public MutableOptions() {
    }

    public void insertOption(Option option, OverridePriority priority, Object value) {
        super.insertOption(option, priority, value);
    }
}
