// Thin stand-in under the obfuscated name q8.c_2: Napier's log calls (a = d, b = e, d = w), handed on to
// the served io.github.aakira.napier.Napier. The trailing int of the 3/4-argument forms is Kotlin's
// default-argument mask and is ignored.
package q8;

import io.github.aakira.napier.Napier;

public final class c_2 {
    private c_2() {
    }

    public static void a(String message) {
        Napier.INSTANCE.d(message, null, null);
    }

    public static void a(String message, String tag, int defaultsMask) {
        Napier.INSTANCE.d(message, null, tag);
    }

    public static void b(String message, Throwable throwable) {
        Napier.INSTANCE.e(message, throwable, null);
    }

    public static void b(String message, Throwable throwable, String tag, int defaultsMask) {
        Napier.INSTANCE.e(message, throwable, tag);
    }

    public static void d(String message) {
        Napier.INSTANCE.w(message, null, null);
    }
}
