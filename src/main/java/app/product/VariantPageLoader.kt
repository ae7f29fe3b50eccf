/*
 * Pages through search results for catalogId and appends each page's variants to variantsState.
 * Every hit's variant values are mapped with toAddress. pageIndexState names the page to request
 * and grows by one per call. pageLimitState caps how many variants are accumulated.
 */
package app.product

import app.catalog.ApiClients
import app.catalog.ProductVariant
import app.catalog.toAddress
import app.catalog2.SearchFactFinderNgQuery
import app.catalog2.SearchResponse
import app.platform.RemoteAppConfigAndroidApp
import unnamed.LocaleHelper
import androidx.compose.runtime.MutableState

class VariantPageLoader(
    private val catalogId: String,
    private val variantsState: MutableState<List<ProductVariant>>,
    private val pageLimitState: MutableState<Int>,
    private val pageIndexState: MutableState<Int>
) {
    suspend fun load() {
        // The limit is checked against the variant count, not the page count. With limit 20 and 18
        // variants held, one more page is fetched, and it may push the total past 20.
        if (variantsState.value.size >= pageLimitState.value) return
        val baseSiteId = RemoteAppConfigAndroidApp.getBaseSideId()
        val currentLocale = LocaleHelper.locale.toString()
        val locale = LocaleHelper.locale.toString()
        val page = k5.w_2(pageIndexState.value)
        val catalog = k5.w_2(catalogId)
        val query = SearchFactFinderNgQuery(
            baseSiteId,
            currentLocale,
            locale,
            page,
            catalog
        )
        // The page index advances before the request, so a page that returns no data is not
        // retried.
        pageIndexState.value = pageIndexState.value + 1
        val client = ApiClients.client
        val call = j5.b_2(client, query)
        val response = call.a()
        val current = variantsState.value
        // Null hits and null values are skipped, and each hit's list is flattened into one page
        // list.
        val data = response.c as SearchResponse?
        val nextPage = data
            ?.searchFactFinderNg
            ?.variants
            ?.hits
            ?.mapNotNull { hit -> (hit as app.catalog2.VariantHit?)?.variantValuesObject?.mapNotNull { (it as app.catalog2.VariantValues?)?.toAddress() } }
            ?.flatten() ?: emptyList()
        // The new page is appended to the list read before the request.
        variantsState.value = current.plus(nextPage)
    }
}
