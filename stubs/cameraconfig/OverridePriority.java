// Stand-in for CameraX's Config.OptionPriority (invented name cameraconfig.OverridePriority).
package cameraconfig;

public enum OverridePriority {
    ALWAYS_OVERRIDE,
    HIGH_PRIORITY_REQUIRED,
    REQUIRED,
    OPTIONAL
}
