// Thin stand-in under the obfuscated name pa.c_2: it is kotlin.coroutines.jvm.internal.ContinuationImpl, whose invokeSuspend the first-commit code names v.
package pa;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements na.d_2 {
    public c_2(na.d_2 completion) {
        super(completion);
    }

    /** ContinuationImpl.invokeSuspend(result) */
    public abstract Object v(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return v(result);
    }
}
