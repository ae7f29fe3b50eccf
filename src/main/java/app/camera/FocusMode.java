package app.camera;

/**
 * Two focus settings; the FocusMode tables number auto as 1 and fixed as 2.
 */
public enum FocusMode {
    auto,
    fixed;

    FocusMode() {}
}
