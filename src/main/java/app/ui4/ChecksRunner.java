package app.ui4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * ListEmptyChecker's checks (a suspend block over the coroutine scope): one CheckResult per entry of the list, passed
 * when the entry is empty (null, an empty or blank text, an empty collection or map).
 */
public final class ChecksRunner extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List list;

    public ChecksRunner(List list, Continuation continuation) {
        super(2, continuation);
        this.list = list;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ChecksRunner) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new ChecksRunner(list, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        List<CheckResult> results = new ArrayList<>();
        for (Object item : list) {
            results.add(new CheckResult(item, isEmpty(item)));
        }
        return results;
    }

    static boolean isEmpty(Object item) {
        if (item instanceof CharSequence) {
            return item.toString().trim().isEmpty();
        }
        if (item instanceof Collection) {
            return ((Collection) item).isEmpty();
        }
        if (item instanceof Map) {
            return ((Map) item).isEmpty();
        }
        return item == null;
    }
}
