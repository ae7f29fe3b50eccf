// Stand-in under the invented name layout.MeasureResult for Compose UI's MeasureResult (the same as androidx.compose.ui.layout.MeasureResult).
package layout;

public interface MeasureResult extends androidx.compose.ui.layout.MeasureResult {
}
