// Name stand-in: support.AppContext is the R8-merged facade support.SharedFunctions under the name its callers use (throwOnFailure, updateChangedFlags); all members there, each handing on to its library. renderLayout, a lazy list's
// item composable that only unnamed.ComposableUpdateContinuation (built by nothing) names, is not in the tree: it throws.
package support;

public class AppContext extends support.SharedFunctions {
    protected AppContext() {
    }

    public static void renderLayout(layout.LayoutState state, int index, kotlin.jvm.functions.Function0 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("renderLayout is not in the tree");
    }
}
