package app.product

import app.catalog.ApiClients
import app.catalog.Product
import app.catalog.toProduct
import app.catalog2.CatalogProductDataResponse
import app.catalog2.ProductDataByIdQuery
import app.config.AppConfig
import app.json.AppJson
import app.platform.RemoteAppConfigAndroidApp
import app.ui4.ArticleItem
import app.ui4.LastSeenArticlesStore
import app.ui4.LocaleConfig
import unnamed.LocaleHelper
import androidx.compose.runtime.MutableState

class ArticleHistoryUpdater(
    private val productId: String,
    private val hasHistoryState: MutableState<Boolean>,
    private val articleNameState: MutableState<String?>,
    private val articleState: MutableState<Product?>
) {
    suspend fun load() {
        val baseSiteId = RemoteAppConfigAndroidApp.getBaseSideId()
        val locale = LocaleHelper.locale
        val message = "GetCatalogProductDataByIdQuery: $baseSiteId, $locale, $productId "
        q8.c_2.a(message)
        val queryBaseSiteId = RemoteAppConfigAndroidApp.getBaseSideId()
        val queryLocale = LocaleHelper.locale.toString()
        val query = ProductDataByIdQuery(
            baseSiteId = queryBaseSiteId,
            locale = queryLocale,
            productId = productId
        )
        val client = ApiClients.client
        val response = j5.b_2(client, query).a()
        val errors = response.d as Collection<*>?
        if (!errors.isNullOrEmpty()) {
            hasHistoryState.value = true
        } else {
            val data = response.c as CatalogProductDataResponse?
            articleNameState.value = data?.catalogProductData?.name
            articleState.value = data?.catalogProductData?.toProduct()
            val article = articleState.value
            if (article != null) {
                val store = LastSeenArticlesStore
                val picture = article.images.first().url
                val item = ArticleItem(
                    articleNumber = article.articleNumber,
                    articleName = article.name,
                    picture = picture
                )
                val localeName = LocaleHelper.locale.toString()
                val configs = (
                    store
                        .getPreferences()
                        .b("lastSeenArticlesList")
                        ?.let {
                            AppJson.json.c(
                                wb.d_2(
                                    LocaleConfig.serializer(),
                                    0
                                ),
                                it
                            )
                        }
                    ?: emptyList()
                    ).toMutableList()
                val localeConfig = configs
                    .find { it.locale == localeName }
                if (localeConfig != null) {
                    val entries = localeConfig.entries
                    val existing = entries
                        .find { it.articleNumber == item.articleNumber }
                    val newEntries = listOf(item)
                    // Most recently seen article goes first; the rest is capped or deduplicated
                    val updated = if (existing == null) {
                        newEntries.plus(
                            entries.take(AppConfig.current().maxLastSeenArticles - 1)
                        )
                    } else {
                        newEntries.plus(
                            entries.filter { it.articleNumber != item.articleNumber }
                        )
                    }
                    localeConfig.entries = updated
                } else {
                    val newConfig = LocaleConfig(
                        locale = localeName,
                        entries = listOf(item)
                    )
                    configs.add(newConfig)
                }
                store.saveArticles(configs)
            }
        }
    }
}
