// Stand-in for R8-merged helpers under unnamed.ErrorLogger; here the scanner SDK's camera error logging
// (log, logError, w: the message builder plus the throwable's message, logged under the tag) and its
// message builders. Other members of this merged class belong to other families.
package unnamed;

import android.util.Log;

public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static void log(Throwable e, StringBuilder message, String tag) {
        Log.e(tag, message.append(e.getMessage()).toString());
    }

    public static void logError(Throwable e, StringBuilder message, String tag) {
        Log.e(tag, message.append(e.getMessage()).toString());
    }

    public static void w(Throwable e, StringBuilder message, String tag) {
        Log.w(tag, message.append(e.getMessage()).toString());
    }

    public static StringBuilder buildMessage(String prefix, Object value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static StringBuilder buildMessageWithNumber(String prefix, int number, String suffix) {
        return new StringBuilder(prefix).append(number).append(suffix);
    }

    /** R8's cast check on an element the caller then fails on (throw null follows). */
    public static Object cast(Object value) {
        return value;
    }
}
