// Stand-in under the invented name logging.Log for Napier's Napier object: log(message, throwable, mask) hands on to Napier at debug level.
package logging;

public final class Log {
    public static final logbackend.LogSink sink = (priority, message, throwable) -> io.github.aakira.napier.Napier.INSTANCE.d(message, throwable, null);

    private Log() {
    }

    public static void log(String message, Throwable throwable, int mask) {
        sink.log(3, message, throwable);
    }
}
