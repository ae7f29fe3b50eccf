// Stand-in for the Compose runtime's IdentityArraySet (a set kept as an array of its values, size the used count).
package runtime.collection;

public class IdentityArraySet<T> {
    public int size;
    public Object[] values = new Object[16];

    public void add(T value) {
        for (int i = 0; i < size; i++) {
            if (values[i] == value) return;
        }
        if (size == values.length) values = java.util.Arrays.copyOf(values, size * 2);
        values[size++] = value;
    }
}
