// Stand-in for kotlinx.collections.immutable's AbstractListIterator (index, size; read-only list iterator).
package app.collections2;

public abstract class AbstractTrieIterator implements java.util.ListIterator<Object>, kotlin.jvm.internal.markers.KMappedMarker {
    public int index;
    public int size;

    public AbstractTrieIterator(int index, int size) {
        this.index = index;
        this.size = size;
    }

    @Override
    public boolean hasNext() {
        return index < size;
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
