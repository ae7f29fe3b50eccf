/*
 * Each load call appends one packaging variant to selectedVariantsState. remainingState counts the
 * packagings not yet fetched. Position size - remaining makes the calls walk the packagings from
 * first to last.
 */
package app.product

import app.catalog.ApiClients
import app.catalog.Product
import app.catalog.toProduct
import app.catalog2.CatalogProductDataResponse
import app.catalog2.ProductDataByIdQuery
import app.platform.RemoteAppConfigAndroidApp
import unnamed.LocaleHelper
import androidx.compose.runtime.MutableState

class BoundedVariantAppender(
    private val packagingSection: PackagingSection,
    private val remainingState: MutableState<Int>,
    private val selectedVariantsState: MutableState<List<Product>>
) {
    suspend fun load() {
        // A count of zero means every packaging has been taken, so nothing is fetched.
        if (remainingState.value == 0) return
        val baseSiteId = RemoteAppConfigAndroidApp.getBaseSideId()
        val locale = LocaleHelper.locale.toString()
        // With 3 packagings, the remaining values 3, 2 and 1 pick indices 0, 1 and 2.
        val packagingId = packagingSection.packagings[
            packagingSection.packagings.size - remainingState.value
        ] as String
        val query = ProductDataByIdQuery(
            baseSiteId,
            locale,
            packagingId
        )
        // The count drops before the request, so a null result still uses up that packaging.
        remainingState.value--
        val client = ApiClients.client
        val response = j5.b_2(client, query).a()
        val product = (response.c as CatalogProductDataResponse?)
            ?.catalogProductData
            ?.toProduct()
        if (product != null) {
            val selected = selectedVariantsState.value
            // A new list is assigned instead of changing the old one, so the state sees a new
            // value.
            val updated = selected.plus(product)
            selectedVariantsState.value = updated
            println("variant${selectedVariantsState.value.size}")
        }
    }
}
