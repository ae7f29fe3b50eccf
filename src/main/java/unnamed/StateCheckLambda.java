/*
 * Zero-argument lambda whose kind picks the result: kind 0 checks a LayoutState's first entry
 * against a position counted from the end, kind 1 fetches an element of Items by index, and other
 * kinds report whether an ItemList has more items than the index.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import items.Items;
import layout.Entry;
import layout.IndexedEntry;
import layout.LayoutData;
import layout.LayoutState;
import lists.ItemList;

public final class StateCheckLambda extends Lambda implements Function0 {
    public final int $$changed2;
    public final Object state;
    public final int $$changed;

    public StateCheckLambda(int index, int kind, Object state) {
        super(0);
        this.$$changed2 = kind;
        this.state = state;
        this.$$changed = index;
    }

    /**
     * Kind 0: an index not below the entry count resets to 0, then the result is true only if the
     * first entry's index equals count - 1 - index; e.g. count 10, index 2 and five entries give
     * 7, and an empty entry list gives false.
     */
    public final Boolean checkCondition() {
        int $$changed = this.$$changed;
        Object state = this.state;
        switch ($$changed2) {
            case 0:
                LayoutState state2 = (LayoutState) state;
                Intrinsics.checkNotNullParameter(state2, "<this>");
                if (((LayoutData) state2.getData()).entries.size() <= $$changed) {
                    $$changed = 0;
                }
                Entry firstOrNull = (Entry) CollectionsKt.firstOrNull(((LayoutData) state2.getData()).entries);
                if (firstOrNull != null) {
                    IndexedEntry indexedEntry = (IndexedEntry) firstOrNull;
                    int i2 = ((LayoutData) state2.getData()).count - 1 - $$changed;
                    int i3 = indexedEntry.index;
                    if (i3 == i2) {
                        return true;
                    }
                }
                return false;
            default:
                ItemList itemList = (ItemList) state;
                // e.g. three items with index 3 give false, with index 2 true.
                if (itemList.items.size() <= $$changed) {
                    return false;
                }
                return true;
        }
    }

    @Override
    public final Object resolve() {
        int changed = this.$$changed;
        Object value = this.state;
        switch ($$changed2) {
            case 0:
                return checkCondition();
            case 1:
                return ((Items) value).source.get(changed);
            default:
                return checkCondition();
        }
    }
}
