// Stand-in for the scanner SDK's camera settings under the name Camera2Controller uses (CameraConfig.instance).
package com.quasavex;

public class CameraConfig extends CameraState {
    /** Set by CameraState's initializer: the one settings object. */
    public static CameraConfig instance;

    protected CameraConfig() {
    }
}
