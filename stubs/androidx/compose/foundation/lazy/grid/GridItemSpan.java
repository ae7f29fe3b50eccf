// Stand-in for Compose foundation's GridItemSpan (a value class over a packed long): the boxed form, holding the span.
package androidx.compose.foundation.lazy.grid;

public class GridItemSpan {
    public final long packedValue;

    public GridItemSpan(long packedValue) {
        this.packedValue = packedValue;
    }

    public final int getCurrentLineSpan() {
        return (int) packedValue;
    }
}
