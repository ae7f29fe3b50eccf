/*
 * Sets the held string to null each time the suspend block runs, ignoring the scope.
 */
package app.ui4

class ClearValueAction(private val valueState: androidx.compose.runtime.MutableState<String?>) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        valueState.value = null
    }
}
