/*
 * Coroutine body that replaces the shared ConfigStore.configState with a new ScreenConfig built
 * from the captured message and constant arguments. It finishes in one step without suspending.
 * create copies the message into a new instance for each run.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import unnamed.ConfigStore;
import unnamed.ScreenConfig;

public final class ClearMessage extends SuspendLambda implements Function2<Object, Object, Object> {

    public final String message;

    public ClearMessage(String message, Continuation completion) {
        super(2, completion);
        this.message = message;
    }

    public Object invoke(Object object, Object other) {
        return ((ClearMessage) this.create(object, (Continuation) other)).invokeSuspend(Unit.INSTANCE);
    }

    public final Continuation create(Object object, Continuation completion) {
        return new ClearMessage(this.message, completion);
    }

    public final Object invokeSuspend(Object object) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value goes to y.g_2.r0 first; there is no suspension point after it, so the
        // body always completes on its first call.
        y.g_2.r0(object);
        androidx.compose.runtime.MutableState state = ConfigStore.configState;
        ScreenConfig config = new ScreenConfig(this.message, 0L, null, 0L, null, null, null, 0L, null, 510);
        // Assigning a whole new ScreenConfig, instead of changing fields of the old one, is what
        // makes Compose readers of configState see the update.
        ConfigStore.configState.setValue(config);
        return Unit.INSTANCE;
    }
}
