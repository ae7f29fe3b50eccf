// Stand-in for Google Maps' MapsInitializer.Renderer (obfuscated app.render.d_2).
package app.render;

public enum d_2 {
    LEGACY,
    LATEST
}
