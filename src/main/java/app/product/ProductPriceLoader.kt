package app.product

import androidx.compose.runtime.MutableState
import app.catalog.ApiClients
import app.catalog2.SearchFactFinderNgQuery
import app.catalog2.SearchResponse
import app.catalog2.VariantHit
import app.catalog2.VariantValues
import catalog.CatalogData

/**
 * The product's best price as the online retailers page shows it: searchFactFinderNg by the product id, the price
 * of that product's variant hit, with its savings (percent and stroke price) when it has any.
 */
class ProductPriceLoader(
    private val productId: String,
    private val priceState: MutableState<String?>
) {
    suspend fun load() {
        val lang = CatalogData.apiLang()
        val query = SearchFactFinderNgQuery(CatalogData.baseSiteId(), lang, lang, graphql.PresentInput(1), graphql.PresentInput(productId), graphql.AbsentInput.INSTANCE)
        val data = j5.b_2(ApiClients.client, query).a().c as SearchResponse?
        val price = (data?.searchFactFinderNg?.variants?.hits ?: emptyList<Any?>()).filterIsInstance<VariantHit>()
            .flatMap { (it.variantValuesObject ?: emptyList<Any?>()).filterIsInstance<VariantValues>() }
            .firstOrNull { it.id == productId }?.bestPrice?.price ?: return
        val savings = price.savingsInformation
        priceState.value = if (savings?.savingsInPercent == null) price.valueFormatted
        else "${price.valueFormatted} (-${savings.savingsInPercent}, ${savings.totalStrokePriceValueFormatted})"
    }
}
