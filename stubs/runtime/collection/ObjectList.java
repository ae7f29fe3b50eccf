// Stand-in under the invented name runtime.collection.ObjectList for Compose runtime's MutableVector (an infinite
// transition's animations) as ui/animation's merged lambdas read it: the backing array (elements) and the count (size)
// as fields; add appends, remove drops the first equal element.
package runtime.collection;

import java.util.Arrays;

public class ObjectList {
    public Object[] elements = new Object[16];
    public int size;

    public boolean add(Object element) {
        if (size == elements.length) {
            elements = Arrays.copyOf(elements, size * 2);
        }
        elements[size++] = element;
        return true;
    }

    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        return elements[index];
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
