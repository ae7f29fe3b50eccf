// Thin stand-in under the invented name ka.CollectionUtils for kotlin.collections helpers: the same class as collections.Lists under its callers' name.
package ka;

public final class CollectionUtils extends collections.Lists {
    private CollectionUtils() {
    }
}
