// Thin stand-in under the invented name flags.ChangedFlags for Compose runtime's updateChangedFlags (y.g_2.v0).
package flags;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return y.g_2.v0(flags);
    }
}
