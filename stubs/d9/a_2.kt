// Stand-in under the obfuscated name d9.a_2 (merged Ktor 2 suspend lambdas; kind 1 is HttpRequestLifecycle's, done through the served Ktor): the request's execution job is cancelled when the client's job fails, failed when the request fails, and completed after it.
package d9

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.util.pipeline.PipelineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlin.coroutines.cancellation.CancellationException

class a_2(@JvmField val a: Any?, @Suppress("UNUSED_PARAMETER") completion: na.d_2?, @JvmField val kind: Int) : suspend (Any, Any) -> Any {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: Any, p2: Any): Any {
        if (kind != 1) throw IllegalStateException("d9.a_2 kind $kind is not built")
        val pipeline = p1 as PipelineContext<Any, Any>
        val job = (pipeline.context as HttpRequestBuilder).executionContext
        val clientJob = (a as c_2).client.coroutineContext[Job]!!
        val handle = clientJob.invokeOnCompletion { cause ->
            if (cause != null) job.cancel(CancellationException("Engine failed", cause))
        }
        job.invokeOnCompletion { handle.dispose() }
        try {
            pipeline.proceed()
        } catch (cause: Throwable) {
            (job as? CompletableJob)?.completeExceptionally(cause)
            throw cause
        } finally {
            (job as? CompletableJob)?.complete()
        }
        return Unit
    }
}
