// Thin stand-in under the invented, R8-merged name internal.Utils: composableLambda (Compose runtime, through
// unnamed.ComposeHelpers), Int.sp (wa.h_2.F0) and CoroutineScope.launch (wa.h_2.O0).
package internal;

import androidx.compose.runtime.Composer;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Utils {
    private Utils() {
    }

    /** composableLambda(composer, key, tracked = true, block) */
    public static q1.d_2 composableLambda(Composer composer, int key, Object block) {
        return unnamed.ComposeHelpers.composableLambda(composer, key, block);
    }

    /** Int.sp */
    public static long sp(int value) {
        return wa.h_2.F0(value);
    }

    /** CoroutineScope.launch(context, start, block) with launch$default's mask. */
    public static Job launch(Object scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return wa.h_2.O0(scope, context, start, block, mask);
    }
}
