/*
 * Each load call fetches the packaging at position size - indexState and decrements indexState.
 * The product it yields is appended to selectedVariantsState. Repeated calls therefore move
 * forward through packagingSection.packagings.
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

class VariantAppender(
    private val packagingSection: PackagingSection,
    private val indexState: MutableState<Int>,
    private val selectedVariantsState: MutableState<List<Product>>
) {
    suspend fun load() {
        val index = indexState.value
        val packagings = packagingSection.packagings
        val count = packagings.size
        val remaining = index
        // With 4 packagings, index 4 gives position 0, and index 1 gives position 3.
        val position = count - remaining
        val baseSiteId = RemoteAppConfigAndroidApp.getBaseSideId()
        val locale = LocaleHelper.locale.toString()
        val packagingId = packagingSection.packagings[position] as String
        val query = ProductDataByIdQuery(
            baseSiteId,
            locale,
            packagingId
        )
        // The index drops before the request, so the next call targets the next packaging even if
        // this one returns nothing.
        indexState.value--
        val client = ApiClients.client
        val call = j5.b_2(client, query)
        val response = call.a()
        val data = response.c as CatalogProductDataResponse?
        val product = data?.catalogProductData?.toProduct()
        // A null product leaves the selection unchanged and logs nothing.
        if (product != null) {
            val selected = selectedVariantsState.value
            val updated = selected.plus(product)
            selectedVariantsState.value = updated
            val current = selectedVariantsState.value
            val size = current.size
            println("variant $size")
        }
    }
}
