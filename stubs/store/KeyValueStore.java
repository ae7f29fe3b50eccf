// Stand-in under the invented name store.KeyValueStore for the library's key/value store read by index: values[index]
// holds the entry count, keyAt/valueAt the entries.
package store;

public abstract class KeyValueStore {
    public int[] values = new int[1];
    public int index;

    public abstract Object keyAt(int position);

    public abstract Object valueAt(int position);
}
