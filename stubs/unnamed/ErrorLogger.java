// Thin stand-in under the invented name unnamed.ErrorLogger, an R8-merged class: Compose runtime outlines (hand on to androidx.compose.runtime through unnamed.ComposeHelpers), string-building and hash outlines of data classes' toString/hashCode, and the camera code's error log (android.util.Log).
package unnamed;

import android.util.Log;

public final class ErrorLogger extends ComposeHelpers {
    private ErrorLogger() {
    }

    // The Compose runtime outlines (updateCompositeKeyHash, endNodeGroups, invokeContent, materialize...) are inherited from ComposeHelpers.

    // --- hashCode outlines: (hash + value's hash) * multiplier ---

    public static int combineHash(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashCombine(Object value, int hash, int multiplier) {
        return combineHash(value, hash, multiplier);
    }

    public static int addHash(Object value, int hash, int multiplier) {
        return combineHash(value, hash, multiplier);
    }

    public static int combineStringHash(Object value, int hash, int multiplier) {
        return combineHash(value, hash, multiplier);
    }

    // --- toString outlines: builder.append(value).append(suffix).toString() ---

    public static String appendWithSuffix(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String append(StringBuilder builder, Object value, String suffix) {
        return appendWithSuffix(builder, value, suffix);
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return appendWithSuffix(builder, value, suffix);
    }

    public static String appendAndClose(StringBuilder builder, Object value, String suffix) {
        return appendWithSuffix(builder, value, suffix);
    }

    public static String appendToString(StringBuilder builder, Object value, String suffix) {
        return appendWithSuffix(builder, value, suffix);
    }

    public static String finish(StringBuilder builder, Object value, String suffix) {
        return appendWithSuffix(builder, value, suffix);
    }

    public static String concat(StringBuilder builder, Object value, String suffix) {
        return appendWithSuffix(builder, value, suffix);
    }

    public static String concat(String prefix, int value) {
        return prefix + value;
    }

    public static StringBuilder buildMessage(String prefix, Object value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static StringBuilder buildMessageWithNumber(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    // --- error log: the message builder gets the exception's message, then goes to the log under tag ---

    public static void log(Throwable e, StringBuilder message, String tag) {
        message.append(e.getMessage());
        Log.e(tag, message.toString());
    }

    public static void logError(Throwable e, StringBuilder message, String tag) {
        log(e, message, tag);
    }

    public static void w(Throwable e, StringBuilder message, String tag) {
        message.append(e.getMessage());
        Log.w(tag, message.toString());
    }

    // --- outlines R8 left where a class was removed: the caller throws right after ---

    public static void cast(Object value) {
    }

    public static void ignore(Object value) {
    }

    public static void use(Object value) {
    }

    public static void report(Object value) {
    }

    public static void fail(Object value) {
    }
}
