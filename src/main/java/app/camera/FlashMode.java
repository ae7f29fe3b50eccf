package app.camera;

/**
 * Two flash settings; the FlashMode tables number on as 1 and off as 2.
 */
public enum FlashMode {
    off,
    on;

    FlashMode() {}
}
