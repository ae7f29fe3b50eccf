// Stand-in under the invented name app.paging.ItemPage for Voyager's Navigator(screens, key, stateHolder,
// disposeBehavior, parent) (not served), as its saver restores one from the saved screens: the navigator c5.d_2 with
// its state holder and dispose behaviour kept.
package app.paging;

import java.util.List;

import app.list.ListState;

public class ItemPage extends c5.d_2 {
    public final ListState stateHolder;
    public final ItemPageOptions disposeBehavior;

    public ItemPage(List screens, String key, ListState stateHolder, ItemPageOptions disposeBehavior, ItemPage parent) {
        super((List<? extends a5.a_2>) screens, key, parent);
        this.stateHolder = stateHolder;
        this.disposeBehavior = disposeBehavior;
    }
}
