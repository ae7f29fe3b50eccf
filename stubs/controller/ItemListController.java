// Stand-in under the invented name controller.ItemListController: a snapshot list of items.KeyedItem with its status
// (status.ListStatus); add appends an item.
package controller;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import items.KeyedItem;
import status.ListStatus;

public final class ItemListController {
    public final ListStatus status = new ListStatus();
    private final SnapshotStateList<KeyedItem> items = SnapshotStateKt.mutableStateListOf();

    public java.util.List<KeyedItem> getItems() {
        return items;
    }

    public void add(KeyedItem item) {
        items.add(item);
    }
}
