// Stand-in under the invented name unnamed.StringHelpers for Kotlin stdlib string-building and requireNotNull helpers as R8 merged them.
package unnamed;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static StringBuilder buildMessage(String start, int value, String end) {
        return new StringBuilder().append(start).append(value).append(end);
    }

    public static Object requireValue(Object value) {
        if (value == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        return value;
    }
}
