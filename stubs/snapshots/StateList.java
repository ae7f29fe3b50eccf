// Thin stand-in under the invented name snapshots.StateList for Compose runtime's SnapshotStateList: a list that hands
// each call on to a served androidx.compose.runtime.snapshots.SnapshotStateList (reads are recorded by snapshots).
package snapshots;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.AbstractList;

public class StateList extends AbstractList<Object> {
    public final SnapshotStateList<Object> list = new SnapshotStateList<>();

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public void add(int index, Object element) {
        list.add(index, element);
    }

    @Override
    public Object set(int index, Object element) {
        return list.set(index, element);
    }

    @Override
    public Object remove(int index) {
        return list.remove(index);
    }

    @Override
    public boolean remove(Object element) {
        return list.remove(element);
    }
}
