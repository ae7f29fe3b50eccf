// Stand-in under the invented name model.Item for the element a dialog callback (app.lambda2.DispatchLambda kind 16)
// is handed; no first-commit code builds that kind, so only the type is needed.
package model;

public interface Item {
}
