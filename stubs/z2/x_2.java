// Stand-in under the obfuscated name z2.x_2 for an R8-merged CoroutineExceptionHandler (Compose's font loader and Ktor's
// silent supervisor use one each): it drops the exceptions it is given.
package z2;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class x_2 extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final int kind;

    public x_2(int kind) {
        super(CoroutineExceptionHandler.Key);
        this.kind = kind;
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
    }
}
