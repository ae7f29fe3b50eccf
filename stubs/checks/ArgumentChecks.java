// Stand-in for androidx.core.util.Preconditions.checkArgument(boolean, Object) under the name its callers use.
package checks;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void require(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }
}
