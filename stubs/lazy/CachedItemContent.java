// Stand-in under the invented name lazy.CachedItemContent for LazyLayoutItemContentFactory's CachedItemContent: an
// item's key and the index it was last found at.
package lazy;

public final class CachedItemContent {
    public final Object key;
    public int lastKnownIndex;

    public CachedItemContent(int index, Object key) {
        this.lastKnownIndex = index;
        this.key = key;
    }
}
