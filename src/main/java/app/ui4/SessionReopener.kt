package app.ui4

import d1.y3_2

/**
 * If the state is Closed, it is set to Open through c7.b_2.c0; any other state leads to holder.b()
 * instead.
 */
class SessionReopener(private val source: y3_2) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val holder = source.a
        if (holder.a.c() == d1.a2_2.Closed) {
            val anchored = holder.a
            c7.b_2.c0(anchored.k.g(), anchored, d1.a2_2.Open)
        } else {
            holder.b()
        }
    }
}
