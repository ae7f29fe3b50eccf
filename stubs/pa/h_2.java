// Thin stand-in under the obfuscated name pa.h_2: it is kotlin.coroutines.jvm.internal.SuspendLambda, whose create and invokeSuspend the first-commit code names r and v.
package pa;

import kotlin.coroutines.Continuation;

public abstract class h_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements na.d_2 {
    public h_2(int arity, na.d_2 completion) {
        super(arity, completion);
    }

    public h_2(int arity) {
        super(arity);
    }

    /** SuspendLambda.create(value, completion) */
    public abstract na.d_2 r(Object value, na.d_2 completion);

    /** SuspendLambda.invokeSuspend(result) */
    public abstract Object v(Object result);

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) r(value, (na.d_2) na.d_2.of(completion));
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return v(result);
    }
}
