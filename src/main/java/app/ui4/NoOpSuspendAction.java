/*
 * Defines a suspend lambda over an ActionScope that only completes with Unit. invoke builds a
 * fresh instance through create and runs its body. The body passes the incoming result to
 * AppContext.throwOnFailure and returns Unit.
 */
package app.ui4;

import app.core.AppContext;
import app.input.ActionScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class NoOpSuspendAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public NoOpSuspendAction(Continuation continuation) {
        super(2, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((NoOpSuspendAction) create((ActionScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Continuation create(Object obj, Continuation continuation) {
        return new NoOpSuspendAction(continuation);
    }

    public final Object invokeSuspend(Object obj) {
        AppContext.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
