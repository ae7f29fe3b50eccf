// Thin stand-in under the obfuscated name aa.c_2 for Ktor's ConcurrentSet (io.ktor.util.collections): a set that
// hands each call on to the set ConcurrentSet() makes (backed by a ConcurrentHashMap).
package aa;

import io.ktor.util.collections.ConcurrentSetKt;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

public final class c_2 extends AbstractSet {
    private final Set delegate = ConcurrentSetKt.ConcurrentSet();

    @Override
    public Iterator iterator() {
        return delegate.iterator();
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    public boolean add(Object element) {
        return delegate.add(element);
    }

    @Override
    public boolean remove(Object element) {
        return delegate.remove(element);
    }

    @Override
    public boolean contains(Object element) {
        return delegate.contains(element);
    }

    @Override
    public void clear() {
        delegate.clear();
    }
}
