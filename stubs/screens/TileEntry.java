// Stand-in under the invented name screens.TileEntry: the element of a tile list (app.lambda2.DispatchLambda kind 15);
// no first-commit code builds that kind, so only the type is needed.
package screens;

public interface TileEntry {
}
