// Stand-in under the invented name app.lambda.MeasurableItem for Compose UI's Measurable with its parent data.
package app.lambda;

public interface MeasurableItem extends androidx.compose.ui.layout.Measurable {
    Object getParentData();
}
