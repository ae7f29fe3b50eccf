/*
 * Coroutine body that calls a stored callback once if a boolean State is true at the moment it
 * runs; it does not watch the state for later changes.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.State;
import support.AppContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ConditionalTriggerCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 $condition;
    public final State $trigger;

    public ConditionalTriggerCoroutine(Function0 function0, State state, Continuation continuation) {
        super(2, continuation);
        this.$condition = function0;
        this.$trigger = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh copy bound to the given continuation and runs its body
        // straight away with Unit, returning Unit.
        ConditionalTriggerCoroutine coroutine = (ConditionalTriggerCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override 
    public final Continuation create(Object obj, Continuation continuation) {
        return new ConditionalTriggerCoroutine(this.$condition, this.$trigger, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result passed in is rethrown before the state is read.
        AppContext.throwOnFailure(obj);
        if (((Boolean) this.$trigger.getValue()).booleanValue()) {
            this.$condition.resolve();
        }
        return Unit.INSTANCE;
    }
}
