// Stand-in for the scanner SDK's camera settings under the name Camera1Controller uses (CameraState.INSTANCE):
// the one settings object, of type Settings, which is also CameraConfig.instance, Settings.instance and CameraSettings.instance.
package com.quasavex;

public class CameraState extends CameraSettings {
    public static final CameraState INSTANCE;

    static {
        Settings shared = new Settings();
        INSTANCE = shared;
        CameraConfig.instance = shared;
        Settings.instance = shared;
        CameraSettings.instance = shared;
    }

    protected CameraState() {
    }
}
