// Stand-in under the invented name screens.RowEntry: the element of a result list (app.lambda2.DispatchLambda kind 14);
// no first-commit code builds that kind, so only the type is needed.
package screens;

public interface RowEntry {
}
