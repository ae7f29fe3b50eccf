// Stand-in under the invented name app.lambda.MeasureScope for Compose UI's MeasureScope with its layout direction.
package app.lambda;

public interface MeasureScope extends androidx.compose.ui.layout.MeasureScope, app.unit.Density {
    default app.unit.Direction getLayoutDirection() {
        return app.unit.Direction.Ltr;
    }
}
