package app.camera;

/**
 * Four preview resolutions, declared from largest to smallest; their ordinals index the Resolution
 * tables.
 */
public enum Resolution {
    res3840x2160,
    res1920x1080,
    res1280x720,
    res640x360;

    Resolution() {}
}
