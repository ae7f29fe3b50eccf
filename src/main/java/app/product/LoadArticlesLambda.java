/*
 * Coroutine body that, once started in a scope, launches two sibling coroutines there. One is a
 * ProductLoadTask given the id, productState and onLoaded; the other is a QuantityUpdateTask given
 * the id and the remaining three states. It returns right after launching and waits for neither.
 */
package app.product;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import wa.RuntimeUtils;
import y.CommonUtils;

public final class LoadArticlesLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create to the CoroutineScope the body runs in; null until then.
     */
    public Object scope;
    public final String id;
    public final MutableState productState;
    public final Function2 onLoaded;
    public final MutableState quantityState;
    public final MutableState totalState;
    public final MutableState statusState;

    public LoadArticlesLambda(String str, MutableState state, Function2 function2, MutableState state2, MutableState state3, MutableState state4, Continuation continuation) {
        super(2, continuation);
        this.id = str;
        this.productState = state;
        this.onLoaded = function2;
        this.quantityState = state2;
        this.totalState = state3;
        this.statusState = state4;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the body is resumed with a failure result.
        CommonUtils.throwOnFailure($result);
        CoroutineScope $this$launch = (CoroutineScope) this.scope;
        RuntimeUtils.launch($this$launch, null, new ProductLoadTask(this.id, this.productState, this.onLoaded, null), 3);
        RuntimeUtils.launch($this$launch, null, new QuantityUpdateTask(this.id, this.quantityState, this.totalState, this.statusState, null), 3);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each start gets a fresh copy that carries the same fields plus the new scope.
        LoadArticlesLambda loadArticlesLambda = new LoadArticlesLambda(this.id, this.productState, this.onLoaded, this.quantityState, this.totalState, this.statusState, completion);
        loadArticlesLambda.scope = value;
        return loadArticlesLambda;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Builds a fresh body and runs it at once; its body never suspends, so Unit is returned
        // directly.
        LoadArticlesLambda loadArticlesLambda = (LoadArticlesLambda) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        loadArticlesLambda.invokeSuspend(unit);
        return unit;
    }
}
