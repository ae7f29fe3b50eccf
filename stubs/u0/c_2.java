// Stand-in under the obfuscated name u0.c_2 for Compose foundation's GridItemSpan (boxed): the same class as
// androidx.compose.foundation.lazy.grid.GridItemSpan.
package u0;

public final class c_2 extends androidx.compose.foundation.lazy.grid.GridItemSpan {
    public c_2(long packedValue) {
        super(packedValue);
    }
}
