// Stand-in under the invented name layout.SubcomposeScope for Compose UI's SubcomposeMeasureScope: subcompose(slotId, content) gives the slot's measurables.
package layout;

public interface SubcomposeScope extends androidx.compose.ui.layout.MeasureScope {
    java.util.List subcompose(Object slotId, Object content);
}
