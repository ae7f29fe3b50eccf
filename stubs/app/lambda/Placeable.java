// Stand-in under the invented name app.lambda.Placeable for Compose UI's Placeable (the same as androidx.compose.ui.layout.Placeable).
package app.lambda;

public abstract class Placeable extends androidx.compose.ui.layout.Placeable {
}
