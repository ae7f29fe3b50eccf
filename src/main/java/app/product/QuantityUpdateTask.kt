/*
 * Fetches one page of search results for a product, using the quantity state as the page counter.
 * It then stores the total hit count and the variant values, mapped to Address objects, in shared
 * Compose state.
 */
package app.product

import androidx.compose.runtime.MutableState
import app.catalog.Address
import app.catalog.ApiClients
import app.catalog.ProductMapper
import app.catalog2.SearchFactFinderNgQuery
import app.catalog2.VariantValues as VariantValuesObjectItem
import unnamed.LocaleHelper
import app.config.ClientConfig
import k5.w_2
import kotlinx.coroutines.CoroutineScope

class QuantityUpdateTask(
    private val productId: String,
    private val quantity: MutableState<Int>,
    private val minQuantity: MutableState<Int>,
    private val options: MutableState<List<Address>>,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val query = SearchFactFinderNgQuery(
            ClientConfig.clientId(),
            LocaleHelper.locale.toString(),
            LocaleHelper.locale.toString(),
            w_2(quantity.value),
            w_2(productId)
        )
        // The next request asks for the following page.
        quantity.value += 1
        // The counter is already advanced at this point, so a failing request still moves the next
        // call to the following page; a missing total keeps the previous minimum.
        val result = ApiClients.client.query(query).execute().data as app.catalog2.SearchResponse?
        minQuantity.value = result?.searchFactFinderNg?.totalHits ?: minQuantity.value

        // Options are replaced, not appended: each call holds only this page's variants, flattened
        // across hits, and the list is empty when the response lacks them.
        options.value = result?.searchFactFinderNg?.variants?.hits?.mapNotNull { hit ->
            ((hit as app.catalog2.VariantHit?)?.variantValuesObject as List<VariantValuesObjectItem?>?)?.mapNotNull { context: VariantValuesObjectItem? ->
                context?.let { ProductMapper.toAddress(it) }
            }
        }?.flatten().orEmpty()
    }
}
