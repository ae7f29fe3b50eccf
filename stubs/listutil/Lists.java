// Thin stand-in under the invented name listutil.Lists for kotlin.collections helpers: the same class as collections.Lists under its callers' name.
package listutil;

public final class Lists extends collections.Lists {
    private Lists() {
    }
}
