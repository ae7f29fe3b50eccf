// Stand-in under the invented name screens.PrimaryScreen: a screen with an optional title (app.lambda2.DispatchLambda
// kind 17); no first-commit code builds that kind, so only the title is needed.
package screens;

public interface PrimaryScreen {
    String getTitle();
}
