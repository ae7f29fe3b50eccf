// Compose resources' load state when reading or decoding failed (see PainterState).
package app.resources;

public final class Failed extends PainterState {
    public final Throwable error;

    public Failed(Throwable error) {
        this.error = error;
    }
}
