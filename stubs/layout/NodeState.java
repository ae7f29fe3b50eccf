// Stand-in under the invented name layout.NodeState for Compose UI's SubcomposeLayoutState NodeState: whether the slot's content is active.
package layout;

public class NodeState {
    public final androidx.compose.runtime.MutableState<Boolean> active =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.TRUE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
