// Stand-in for the scanner SDK's camera settings under the name CameraXController uses (Settings.instance).
package com.quasavex;

public final class Settings extends CameraConfig {
    /** Set by CameraState's initializer: the one settings object. */
    public static Settings instance;

    Settings() {
    }
}
