// Compose resources' load state once the image is decoded (see PainterState).
package app.resources;

public final class Loaded extends PainterState {
    public final Object image;

    public Loaded(Object image) {
        this.image = image;
    }
}
