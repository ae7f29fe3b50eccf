// Stand-in under the obfuscated name wb.d1_2 for kotlinx.serialization's ParametrizedCacheEntry (not public in the
// library, so it can't be handed on to): a new, empty cache entry of parametrized serializers. Nothing reads it.
package wb;

public final class d1_2 {
}
