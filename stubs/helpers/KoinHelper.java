// Stand-in under the invented name helpers.KoinHelper for Play services' Preconditions.checkNotEmpty.
package helpers;

public final class KoinHelper {
    private KoinHelper() {}

    public static String checkNotEmpty(Object errorMessage, String value) {
        if (value == null || value.isEmpty()) throw new IllegalArgumentException(String.valueOf(errorMessage));
        return value;
    }
}
