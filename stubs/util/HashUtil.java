// Stand-in under the invented name util.HashUtil for the Kotlin data-class hash step R8 folded out of hashCode():
// combine(value, hash, factor) = (Float.hashCode(value) + hash) * factor.
package util;

public final class HashUtil {
    private HashUtil() {
    }

    public static int combine(float value, int hash, int factor) {
        return (Float.hashCode(value) + hash) * factor;
    }
}
