// Compose resources' load state while the bytes are read (see PainterState).
package app.resources;

public final class Loading extends PainterState {
}
