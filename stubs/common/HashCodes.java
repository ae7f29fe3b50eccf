// Stand-in for an R8-outlined step of Kotlin data-class hashCode under the invented name common.HashCodes:
// accumulate(value, hash, multiplier) = (hash + (value == null ? 0 : value.hashCode())) * multiplier.
package common;

public final class HashCodes {
    private HashCodes() {
    }

    public static int accumulate(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
