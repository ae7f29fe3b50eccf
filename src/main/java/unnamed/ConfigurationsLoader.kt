/*
 * Runs a suspendable body that registers a LocaleChangeListener for the "configurations" key on
 * the object returned by j7.b_2.m(), wraps the returned updates in a DispatchLambda with selector
 * 2, and passes the ProducerScope and that lambda to wa.h_2.G. Calling f first builds a fresh
 * instance through r, which stores the collector, and then runs v once with Unit.
 */
package unnamed

// Emits the "configurations" updates into the flow collector.
class ConfigurationsLoader(completion: na.d_2?) :
    pa.h_2(2, completion),
    va.e_2 {

    @JvmField
    var label: Int = 0

    @JvmField
    var collector: Any? = null

    override fun f(obj: Any?, obj2: Any?): Any? {
        return (r(obj, obj2 as na.d_2) as ConfigurationsLoader).v(Unit)
    }

    override fun r(obj: Any?, completion: na.d_2): na.d_2 {
        val configurationsLoader = ConfigurationsLoader(completion)
        configurationsLoader.collector = obj
        return configurationsLoader
    }

    override fun v(obj: Any?): Any? {
        val coroutineSuspended = oa.a_2.COROUTINE_SUSPENDED
        val state: Int = this.label
        // A label of 1 means the body already ran up to G, so resuming returns Unit without
        // registering a second listener; any other nonzero label is rejected.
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
            val updates = languageLoader.b(LocaleChangeListener(2, languageLoader, "configurations", flowCollector))
            val dispatchLambda = DispatchLambda(updates, 2)
            // The label is set before calling G so that a suspended call resumes into the branch
            // for label 1.
            this.label = 1
            if (wa.h_2.G(flowCollector, dispatchLambda, this) === coroutineSuspended) {
                return coroutineSuspended
            }
            return Unit
        }
    }
}
