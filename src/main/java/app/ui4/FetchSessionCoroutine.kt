/*
 * Delegates to fetch on AppGraph.sessionCollectionFlow, returning its result.
 */
package app.ui4

suspend fun fetchSession() = AppGraph.sessionCollectionFlow.fetch()
