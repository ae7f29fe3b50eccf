// Stand-in under the invented name keyinput.KeyUtils for Compose UI's Key value class helpers: matches(a, b) is
// Key.equals-impl0 (two packed key values are the same key).
package keyinput;

public final class KeyUtils {
    private KeyUtils() {
    }

    public static boolean matches(long key, long other) {
        return key == other;
    }
}
