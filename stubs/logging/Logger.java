// Thin stand-in under the invented name logging.Logger: log(message, throwable, mask) is Napier.d(message, throwable,
// tag) with Kotlin's default mask (bit 2: no throwable, bit 4: no tag), handed on to io.github.aakira.napier.Napier.
package logging;

import io.github.aakira.napier.Napier;

public final class Logger {
    private Logger() {
    }

    public static void log(String message, Throwable throwable, int mask) {
        Napier.INSTANCE.d(message, (mask & 2) != 0 ? null : throwable, null);
    }
}
