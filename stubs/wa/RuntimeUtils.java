// Name stand-in: wa.RuntimeUtils is the R8-merged facade support.SharedFunctions under the name its callers use
// (composableLambda); all members there, each handing on to its library.
package wa;

public class RuntimeUtils extends support.SharedFunctions {
    protected RuntimeUtils() {
    }

    /** launch$default(scope, context, block, mask) as the loaders call it: context and start left to their defaults. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int mask) {
        return launch(scope, context, null, block, mask);
    }
}
