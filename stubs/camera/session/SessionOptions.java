// Stand-in for CameraX camera2's session config options (invented name camera.session.SessionOptions).
package camera.session;

import camera.config.ReadableConfig;

public final class SessionOptions {
    public final int kind;
    public final ReadableConfig config;

    public SessionOptions(int kind, ReadableConfig config) {
        this.kind = kind;
        this.config = config;
    }
}
