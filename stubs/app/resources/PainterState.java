// Stand-in under the invented name app.resources.PainterState for Compose resources' load state of a painter:
// Loading, Loaded (with the image) or Failed (with the error).
package app.resources;

public abstract class PainterState {
}
