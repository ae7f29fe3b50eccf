/*
 * Coroutine body that publishes a new ScreenConfig into the shared ConfigStore.configState,
 * holding the captured title and a c5.b_2 built from the navigator and 17. It completes on its
 * first resume without suspending. create copies both captured values into a new instance for each
 * run.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import unnamed.ConfigStore;
import unnamed.ScreenConfig;

public final class ShowMessage extends SuspendLambda implements Function2<Object, Object, Object> {

    public final String title;
    public final c5.d_2 navigator;

    public ShowMessage(String title, c5.d_2 navigator, Continuation object) {
        super(2, object);
        this.title = title;
        this.navigator = navigator;
    }

    public Object invoke(Object object, Object object2) {
        return ((ShowMessage) this.create(object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Continuation create(Object object, Continuation completion) {
        return new ShowMessage(this.title, this.navigator, completion);
    }

    public final Object invokeSuspend(Object object) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value goes to y.g_2.r0 before the config is built; there is no suspension
        // point after it.
        y.g_2.r0(object);
        androidx.compose.runtime.MutableState state = ConfigStore.configState;
        // Unlike ClearMessage, the seventh argument is a c5.b_2 wrapping the navigator and 17, and
        // the final argument is 446 instead of 510.
        ScreenConfig config = new ScreenConfig(this.title, 0L, null, 0L, null, null, new c5.b_2(this.navigator, 17), 0L, null, 446);
        ConfigStore.configState.setValue(config);
        return Unit.INSTANCE;
    }
}
