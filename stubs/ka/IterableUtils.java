// Thin stand-in under the invented name ka.IterableUtils for kotlin.collections helpers: the same class as collections.Lists under its callers' name.
package ka;

public final class IterableUtils extends collections.Lists {
    private IterableUtils() {
    }
}
