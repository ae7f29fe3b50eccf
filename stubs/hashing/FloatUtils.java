// Stand-in under the invented name hashing.FloatUtils for R8's outlined data-class hash step: (hash(value) + acc) * factor.
package hashing;

public final class FloatUtils {
    private FloatUtils() {}

    public static int hashFloat(float value, int acc, int factor) {
        return (Float.hashCode(value) + acc) * factor;
    }
}
