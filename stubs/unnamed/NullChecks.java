// Thin stand-in under the invented name unnamed.NullChecks for kotlin.jvm.internal.Intrinsics.checkNotNull, as the
// merged lambdas of package unnamed call it.
package unnamed;

public final class NullChecks {
    private NullChecks() {
    }

    /** Intrinsics.checkNotNull(value) */
    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
