package app.engine

import okhttp3.OkHttpClient as Worker
import java.io.Closeable
import kotlinx.coroutines.Job

// Waits for the owner's job to finish, then shuts down every worker and closes the dispatcher.
suspend fun CloseAllCoroutine(owner: Engine) = try {
    owner.context[Job]!!.join()
} finally {
    // Runs even when the join throws or is cancelled, so workers are always shut down.
    owner.workers.forEach { (_: String, worker: Worker) ->
        worker.connectionPool.evictAll()
        worker.dispatcher.executorService.shutdown()
    }
    (owner.dispatcher as Closeable).close()
}
