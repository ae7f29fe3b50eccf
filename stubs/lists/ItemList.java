// Stand-in under the invented name lists.ItemList: a holder of a list of items (items), as unnamed.StateCheckLambda
// reads it.
package lists;

import java.util.List;

public final class ItemList {
    public final List<Object> items;

    public ItemList(List<Object> items) {
        this.items = items;
    }
}
