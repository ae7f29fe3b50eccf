// Stand-in under the invented name pairs.MapEntryAt for the entry view at one index of packed pairs.
package pairs;

public final class MapEntryAt implements Entry {
    public final PackedPairs pairs;
    public final int index;

    public MapEntryAt(PackedPairs pairs, int index) {
        this.pairs = pairs;
        this.index = index;
    }

    @Override
    public Object getKey() {
        return pairs.data[2 * index];
    }

    @Override
    public Object getValue() {
        return pairs.data[2 * index + 1];
    }
}
