package app.ui4

class ClearValueAction(private val valueState: androidx.compose.runtime.MutableState<String?>) : suspend (hb.b0_2) -> Unit {
    override suspend fun invoke(scope: hb.b0_2) {
        // The value is cleared with null, which is distinct from an empty string.
        valueState.value = null
    }
}
