// Stand-in for the config provider Camera2Interop.create attaches its builder callback to (invented name
// camera.config.ConfigProvider, CameraX's ExtendableBuilder host).
package camera.config;

import java.util.ArrayList;
import java.util.List;

public class ConfigProvider {
    public final List<Object> attached = new ArrayList<>();

    public void attach(Object callback) {
        attached.add(callback);
    }
}
