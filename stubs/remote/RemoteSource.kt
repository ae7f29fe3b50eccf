// Stand-in under the invented name remote.RemoteSource: a source whose value is fetched by a suspending call.
package remote

fun interface RemoteSource {
    suspend fun fetch(): Any?
}
