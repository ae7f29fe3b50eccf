/*
 * A mutable Set whose elements are the keys of a LinkedKeyMap, each mapped to Unit; size,
 * emptiness, membership and iteration all go straight to that map or its key set. Null is refused
 * by add but treated as absent by contains and remove. The bulk methods are built from the
 * single-element add and remove, and report whether anything changed.
 */
package app.collections;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.internal.CollectionToArray;
import kotlin.jvm.internal.Intrinsics;

public final class LinkedKeySet implements Set, xa.f_2 {

    public final LinkedKeyMap map;

    public LinkedKeySet() {
        this.map = new LinkedKeyMap();
    }

    @Override
    public final Object[] toArray() {
        return CollectionToArray.toArray(this);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        return CollectionToArray.toArray(this, array);
    }

    @Override
    public final boolean add(Object element) {
        Intrinsics.checkNotNullParameter(element, "element");
        LinkedKeyMap linkedKeyMap = this.map;
        // A duplicate returns false without calling put, so the existing entry is left untouched.
        if (linkedKeyMap.containsKey(element)) {
            return false;
        }
        linkedKeyMap.put(element, Unit.INSTANCE);
        return true;
    }

    @Override
    public final boolean addAll(Collection elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        // Returns true if at least one element was new; an empty collection gives false.
        boolean changed = false;
        for (Object element : elements) {
            if (add(element)) {
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(Object element) {
        // Null can never be stored, since add rejects it, so it is reported absent without asking
        // the map.
        if (element == null) {
            return false;
        }
        LinkedKeyMap linkedKeyMap = this.map;
        return linkedKeyMap.containsKey(element);
    }

    @Override
    public final boolean containsAll(Collection elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        LinkedKeyMap linkedKeyMap = this.map;
        return linkedKeyMap.keySet().containsAll(elements);
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        LinkedKeyMap linkedKeyMap = this.map;
        return linkedKeyMap.keySet().iterator();
    }

    @Override
    public final boolean remove(Object element) {
        if (element == null) {
            return false;
        }
        // Every stored value is Unit, never null, so a non-null result means the key was present
        // and is now gone.
        return this.map.remove(element) != null;
    }

    @Override
    public final boolean removeAll(Collection elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        boolean changed = false;
        for (Object element : elements) {
            if (remove(element)) {
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final boolean retainAll(Collection elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        // Keys to drop are gathered first and removed afterwards, so the map is not modified while
        // its key set is being iterated. E.g. keys {a,b,c} with elements {b} collects {a,c}, and
        // removeAll then drops both and returns true.
        Set set = new LinkedHashSet();
        LinkedKeyMap linkedKeyMap = this.map;
        Iterable keys = (Iterable) linkedKeyMap.keySet();
        for (Object key : keys) {
            if (!elements.contains(key)) {
                set.add(key);
            }
        }
        return removeAll(set);
    }

    @Override
    public final int size() {
        return this.map.size();
    }
}
