// Name stand-in: state.SnapshotStates is SnapshotStateKt (mutableStateOf) under the name its callers use; the members come from unnamed.ComposeHelpers, which hands on to androidx.compose.runtime.
package state;

public class SnapshotStates extends unnamed.ComposeHelpers {
    protected SnapshotStates() {
    }
}
