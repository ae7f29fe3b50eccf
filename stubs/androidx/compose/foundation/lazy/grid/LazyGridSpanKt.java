// Stand-in for Compose foundation's LazyGridSpanKt: GridItemSpan(n) packs a lazy grid item's line span into a long.
package androidx.compose.foundation.lazy.grid;

public final class LazyGridSpanKt {
    private LazyGridSpanKt() {
    }

    public static long GridItemSpan(int currentLineSpan) {
        return (long) currentLineSpan;
    }
}
