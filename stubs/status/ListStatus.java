// Stand-in under the invented name status.ListStatus: the observable state of a controller.ItemListController's list.
package status;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class ListStatus {
    public final MutableState<ListState> state = SnapshotStateKt.mutableStateOf(ListState.Idle, SnapshotStateKt.structuralEqualityPolicy());
}
