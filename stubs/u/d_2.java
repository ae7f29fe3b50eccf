// Thin stand-in under the obfuscated name u.d_2 (R8-merged): d(n) is Compose foundation's LazyGridSpanKt.GridItemSpan(n).
package u;

public class d_2 {
    /** GridItemSpan(currentLineSpan) */
    public static long d(int currentLineSpan) {
        return androidx.compose.foundation.lazy.grid.LazyGridSpanKt.GridItemSpan(currentLineSpan);
    }
}
