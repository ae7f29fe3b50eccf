// Stand-in for the R8-merged null check the app's lambdas make before throwing: verify(value) is kotlin.jvm.internal.Intrinsics.checkNotNull.
package unnamed;

public final class Checks {
    private Checks() {
    }

    public static void verify(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
