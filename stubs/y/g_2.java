// Thin stand-in for the R8-merged class y.g_2, Compose runtime part: v0(flags) is updateChangedFlags (the restart
// lambdas' changed flags), handed on to the served runtime.
package y;

public class g_2 {
    /** androidx.compose.runtime.updateChangedFlags(flags) */
    public static int v0(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
