// Stand-in under the invented name unnamed.SpanDefaults for Compose foundation's LazyGridIntervalContent default span (each item spans one cell).
package unnamed;

public final class SpanDefaults {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> defaultSpan =
            (scope, index) -> new androidx.compose.foundation.lazy.grid.GridItemSpan(1);

    private SpanDefaults() {
    }
}
