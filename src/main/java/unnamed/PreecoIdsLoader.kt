/*
 * Runs a suspendable body that registers a LocaleChangeListener for the "preeco_ids" key on the
 * object from j7.b_2.m(), wraps the returned updates in a DispatchLambda with selector 3, and
 * hands the ProducerScope and that lambda to wa.h_2.G. Each call to f creates a new instance
 * through r, which stores the collector, and then runs v once with Unit.
 */
package unnamed

// Emits the "preeco_ids" updates into the flow collector.
class PreecoIdsLoader(completion: na.d_2?) :
    pa.h_2(2, completion),
    va.e_2 {

    @JvmField
    var label: Int = 0

    @JvmField
    var collector: Any? = null

    override fun f(obj: Any?, obj2: Any?): Any? {
        return (r(obj, obj2 as na.d_2) as PreecoIdsLoader).v(Unit)
    }

    override fun r(obj: Any?, completion: na.d_2): na.d_2 {
        val preecoIdsLoader = PreecoIdsLoader(completion)
        preecoIdsLoader.collector = obj
        return preecoIdsLoader
    }

    override fun v(obj: Any?): Any? {
        val coroutineSuspended = oa.a_2.COROUTINE_SUSPENDED
        val state: Int = this.label
        // Resuming with label 1 only returns Unit, so the listener is registered at most once for
        // each instance.
        if (state != 0) {
            return if (state == 1) {
                y.g_2.r0(obj)
                Unit
            } else {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        } else {
            y.g_2.r0(obj)
            val flowCollector = this.collector as kotlinx.coroutines.channels.ProducerScope<*>
            val languageLoader = j7.b_2.m()
            val updates = languageLoader.b(LocaleChangeListener(3, languageLoader, "preeco_ids", flowCollector))
            val dispatchLambda = DispatchLambda(updates, 3)
            // Setting the label before G ensures that a suspended call resumes into the label 1
            // branch.
            this.label = 1
            if (wa.h_2.G(flowCollector, dispatchLambda, this) === coroutineSuspended) {
                return coroutineSuspended
            }
            return Unit
        }
    }
}
