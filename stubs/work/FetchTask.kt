// Stand-in under the invented name work.FetchTask: the coroutine body that fetches a remote source's value (the continuation argument of its R8 form is unused).
package work

import kotlinx.coroutines.CoroutineScope
import remote.RemoteSource

class FetchTask(private val source: RemoteSource, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = source.fetch()
}
