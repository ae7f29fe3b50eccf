// Stand-in under the invented name lazy.LazyItemProvider for Compose foundation's LazyLayoutItemProvider: the item
// count, an index's key and a key's index (-1 when absent).
package lazy;

public interface LazyItemProvider {
    int getItemCount();

    Object getKey(int index);

    int getIndex(Object key);
}
