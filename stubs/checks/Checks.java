// Thin stand-in under the invented name checks.Checks (kotlin.jvm.internal.Intrinsics): hands each call on to kotlin.jvm.internal.Intrinsics.
package checks;

/** Also the class behind the invented name checks.NullChecks, an empty subclass of this one. */
public class Checks {
    protected Checks() {
    }

    /** Intrinsics.areEqual */
    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.checkNotNullParameter */
    public static void notNull(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Intrinsics.checkNotNullParameter */
    public static void requireParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
