// Thin stand-in under the obfuscated name pa.h_2: it is kotlin.coroutines.jvm.internal.SuspendLambda, whose create and invokeSuspend the first-commit code names r and v. Written in Kotlin because Kotlin subclasses (unnamed.ConfigurationsLoader, unnamed.PreecoIdsLoader) can only see invokeSuspend(Result) implemented by a Kotlin class.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")
package pa

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

abstract class h_2 : SuspendLambda, na.d_2 {
    constructor(arity: Int, completion: na.d_2?) : super(arity, completion)

    constructor(arity: Int) : super(arity)

    /** SuspendLambda.create(value, completion) */
    abstract fun r(value: Any?, completion: na.d_2): na.d_2

    /** SuspendLambda.invokeSuspend(result), given the result in its unboxed form (a value, or Kotlin's failure box). */
    abstract fun v(result: Any?): Any?

    @Suppress("UNCHECKED_CAST")
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        r(value, na.d_2.of(completion) as na.d_2) as Continuation<Unit>

    final override fun invokeSuspend(result: Result<Any?>): Any? {
        val failure = result.exceptionOrNull()
        return v(if (failure == null) result.getOrNull() else ja.j_2.failure(failure))
    }
}
