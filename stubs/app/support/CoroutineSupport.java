// Name stand-in: app.support.CoroutineSupport is R8-merged kotlinx.coroutines and Compose runtime statics under the
// name its callers use: runBlocking, CoroutineScope.launch (launch$default's mask) and composableLambda, handed on
// through wa.h_2.
package app.support;

import androidx.compose.runtime.Composer;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineSupport {
    private CoroutineSupport() {
    }

    public static Object runBlocking(CoroutineContext context, Object block) {
        return wa.h_2.g1(context, block);
    }

    public static Job launch$default(Object scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return wa.h_2.O0(scope, context, start, block, mask);
    }

    public static q1.d_2 composableLambda(Composer composer, int key, Object block) {
        return wa.h_2.Y(composer, key, block);
    }
}
