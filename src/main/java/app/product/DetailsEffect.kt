package app.product

import androidx.compose.runtime.MutableState
import app.catalog.Product
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The details column's launched effect: checks the product's stock near the state's location
 * (StockStatusFetcher); the answer goes to [inStock], which shows or hides the details.
 */
class DetailsEffect(
    private val state: MutableState<ProductVariantDetailsState>,
    private val product: Product,
    private val inStock: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { StockStatusFetcher(state, product, inStock)() }.startCoroutineUninterceptedOrReturn(continuation)
}
