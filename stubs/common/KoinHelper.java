// Thin stand-in under the invented, R8-merged name common.KoinHelper: getKoin is Koin's GlobalContext.get() (the Koin
// the app started, through injection.KoinHelper); requireNotEmpty is Play services' Preconditions.checkNotEmpty.
package common;

public final class KoinHelper {
    private KoinHelper() {
    }

    /** GlobalContext.get(): the started Koin. */
    public static di.Koin getKoin() {
        return injection.KoinHelper.getKoin();
    }

    /** Preconditions.checkNotEmpty(value, message), the callers giving (message, value). */
    public static String requireNotEmpty(Object message, String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
        return value;
    }
}
