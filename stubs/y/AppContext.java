// Stand-in under the invented name y.AppContext for the R8-merged facade y.g_2 as some callers name it:
// updateChangedFlags is the Compose runtime's updateChangedFlags (handed on to the served runtime).
package y;

public class AppContext extends g_2 {
    protected AppContext() {
    }

    /** androidx.compose.runtime.updateChangedFlags(flags) */
    public static int updateChangedFlags(int flags) {
        return v0(flags);
    }
}
