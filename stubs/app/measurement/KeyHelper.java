// Thin stand-in under the invented name app.measurement.KeyHelper: keyOf(screen) is Voyager's Screen.key default, the same as com.google.android.gms.internal.measurement.e4_2.s.
package app.measurement;

public final class KeyHelper {
    private KeyHelper() {
    }

    public static String keyOf(Object screen) {
        return com.google.android.gms.internal.measurement.e4_2.s(screen);
    }
}
