/*
 * Suspend block that, given a CoroutineScope, starts two gesture coroutines on one shared pointer
 * input scope: one feeding an EditCommandHandler and one feeding a TextFieldSelectionManager.
 * create makes a fresh instance per run and stores the scope as receiver, and invokeSuspend reads
 * it back, so create must run before invokeSuspend.
 */
package app.text.layout;

import kotlin.coroutines.Continuation;
import core.Support;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function2;
import gestures.PointerInputScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import selection.TextFieldSelectionManager;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import util.Extensions;

public final class LaunchedEffectCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PointerInputScope stateOwner;
    public final EditCommandHandler handler;
    public final TextFieldSelectionManager selectionManager;
    public Object receiver;

    public LaunchedEffectCoroutine(PointerInputScope stateOwner, EditCommandHandler handler, TextFieldSelectionManager selectionManager, Continuation completion) {
        super(2, completion);
        this.stateOwner = stateOwner;
        this.handler = handler;
        this.selectionManager = selectionManager;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds the per-run instance and runs its body at once; because the body never
        // suspends, it returns Unit rather than a suspension marker.
        LaunchedEffectCoroutine coroutine = (LaunchedEffectCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object receiver, Continuation completion) {
        EditCommandHandler handler = this.handler;
        TextFieldSelectionManager selectionManager = this.selectionManager;
        LaunchedEffectCoroutine coroutine = new LaunchedEffectCoroutine(this.stateOwner, handler, selectionManager, completion);
        coroutine.receiver = receiver;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value carries a failure, before any child is launched.
        Extensions.throwOnFailure(obj);
        CoroutineScope scope = (CoroutineScope) this.receiver;
        // UNDISPATCHED makes each child run on the calling thread up to its first suspension, so
        // both gesture coroutines have started before this body returns.
        CoroutineStart start = CoroutineStart.UNDISPATCHED;
        Support.launch(scope, null, start, new HandlerGestureCoroutine(this.stateOwner, this.handler, null), 1);
        Support.launch(scope, null, start, new SelectionGestureCoroutine(this.stateOwner, this.selectionManager, null), 1);
        return Unit.INSTANCE;
    }
}
