// Stand-in under the invented name runtime.collection.ObjectList for androidx.collection's MutableObjectList as R8 left
// its fields (elements = content, size = _size): add and remove keep the first size elements in order.
package runtime.collection;

public class ObjectList {
    public Object[] elements = new Object[16];
    public int size;

    public boolean add(Object element) {
        if (size == elements.length) {
            elements = java.util.Arrays.copyOf(elements, size * 2);
        }
        elements[size++] = element;
        return true;
    }

    public boolean remove(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(elements[i], element)) {
                System.arraycopy(elements, i + 1, elements, i, size - i - 1);
                elements[--size] = null;
                return true;
            }
        }
        return false;
    }
}
