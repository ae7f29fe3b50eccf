/*
 * Loads one product family by id for the configured client and current locale and maps the
 * response into a ProductDetailsImpl stored in the shared Compose state. The mapping builds, in
 * order, a gallery of images and videos, product ids, text fields picked from the response's text
 * list by key, permission logos, assembly images, documents and approvals. Any entry whose
 * required fields are null is dropped. After the state is written, the caller's callback receives
 * the product name and, when it differs, the last category in the display path.
 */
package app.product

import androidx.compose.runtime.MutableState
import app.catalog.ApiClients
import app.catalog.ModelFile
import app.catalog.ModelInfo
import app.catalog.PermissionLogoUrl
import app.catalog.ProductDetailsImpl
import app.catalog.ProductMapper
import app.catalog2.AdditionalDocument
import app.catalog2.Approval
import app.catalog2.AssemblyMedium
import app.catalog2.CatalogFamilyDataQuery
import app.catalog2.Medium
import app.catalog2.Medium1
import app.config.ClientConfig
import xd.ImageItem
import xd.VideoItem
import kotlinx.coroutines.CoroutineScope
import unnamed.LocaleHelper

class ProductLoadTask(
    private val productId: String,
    private val product: MutableState<ProductDetailsImpl?>,
    private val onResult: (String, String?) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (CoroutineScope) -> Unit? {
    /**
     * Returns the callback's result, or null when the state holds no product or the product has no
     * name.
     */
    override suspend fun invoke(scope: CoroutineScope): Unit? {
        val result = ApiClients.client.query(
            CatalogFamilyDataQuery(
                ClientConfig.clientId(),
                LocaleHelper.locale.toString(),
                productId
            )
        ).execute().data as app.catalog2.CatalogCategoryData?
        val productData = result?.catalogFamilyData
        // A null response, missing data or a missing family sets the product to null rather than
        // keeping the previous value.
        product.value = if (productData != null) {
            ProductDetailsImpl(
                productData.categoryName.orEmpty(),
                // Assembly images are listed before the regular media items.
                ArrayList(productData.assemblyMedia?.filterNotNull()?.mapNotNull { assemblyMedium: AssemblyMedium ->
                    assemblyMedium.media?.filterNotNull()?.mapNotNull { medium: Medium1 ->
                        medium.let { context: Medium1 ->
                            context.url.takeIf {
                                // Assembly media contribute their URL as an image only for PP
                                // outputs whose naming convention is a product type code; other
                                // entries are skipped.
                                context.outputType == "PP" && context.nameConvention in ProductMapper.productTypeCodes
                            }
                        }?.let { url: String ->
                            ImageItem(
                                url
                            )
                        }
                    }
                }?.flatten().orEmpty() + productData.media?.mapNotNull { context: Medium? ->
                    if (context == null) {
                        null
                    } else when (context.outputType) {
                        "PP" -> {
                            // Regular PP media are checked the other way round: the URL must be a
                            // product type or attribute code, and the naming convention becomes
                            // the image source.
                            if (context.url in ProductMapper.productTypeCodes + ProductMapper.attributeCodes && context.nameConvention != null) {
                                ImageItem(context.nameConvention)
                            } else {
                                null
                            }
                        }

                        "IS" -> {
                            // IS media count as a video only when the URL equals MOV and both
                            // video id and naming convention are present; for example, a MOV entry
                            // without a video id is dropped.
                            if (context.url == "MOV" && context.videoId != null && context.nameConvention != null) {
                                VideoItem(context.nameConvention, context.videoId)
                            } else {
                                null
                            }
                        }

                        else -> {
                            // Any other output type is left out of the gallery.
                            null
                        }
                    }
                }.orEmpty()),
                productData.productIds?.filterNotNull().orEmpty(),
                ProductMapper.findValue("KAT_POS", productData.getTextList()),
                ProductMapper.findValue("DOKBSTMARKDESCR", productData.getTextList()),
                ProductMapper.findValueList("KAT_VORTEILNUTZEN", productData.getTextList()),
                ProductMapper.findValueList("KAT_ANWENDUNG_GEN", productData.getTextList()),
                ProductMapper.findValueList("KAT_BAUSTOFF_GEN", productData.getTextList()),
                ProductMapper.findValueList("KAT_FUNKTION", productData.getTextList()),
                productData.media?.filter { it?.url in ProductMapper.categoryCodes }?.filterNotNull()
                    ?.distinctBy { it.filename }
                    ?.mapNotNull { it.nameConvention?.let { PermissionLogoUrl(it) } }.orEmpty(),
                productData.assemblyMedia?.filterNotNull()?.mapNotNull { assemblyMedium: AssemblyMedium ->
                    assemblyMedium.media?.filterNotNull()?.filter { it.outputType == "PP" }?.mapNotNull {
                        // This second assembly list keeps every PP output that has a URL, without
                        // the product type check used for the gallery above.
                        it.url?.let { url ->
                            ImageItem(
                                url
                            )
                        }
                    }
                }?.flatten().orEmpty(),
                productData.documents?.additionalDocuments?.mapNotNull {
                    // A document missing any of its four fields is skipped entirely through the
                    // labelled return instead of being passed with blanks.
                    it?.let { doc: AdditionalDocument ->
                        ModelFile(
                            doc.filename ?: return@mapNotNull null,
                            doc.name ?: return@mapNotNull null,
                            doc.url ?: return@mapNotNull null,
                            doc.description ?: return@mapNotNull null
                        )
                    }
                }.orEmpty(),
                productData.documents?.approvals?.mapNotNull {
                    it?.let { appr: Approval ->
                        val validFrom = appr.validFrom ?: return@mapNotNull null
                        // Both validity dates are required before they are formatted; an approval
                        // lacking either date, or any other field, is dropped.
                        val validTo = appr.validTo ?: return@mapNotNull null
                        ModelInfo(
                            appr.filename ?: return@mapNotNull null,
                            appr.name ?: return@mapNotNull null,
                            appr.url ?: return@mapNotNull null,
                            appr.description ?: return@mapNotNull null,
                            appr.approvalNumber ?: return@mapNotNull null,
                            ProductMapper.formatDate(validFrom),
                            ProductMapper.formatDate(validTo)
                        )
                    }
                }.orEmpty()
            )
        } else {
            null
        }

        // The second argument is the last non-null display path entry, or null when it equals the
        // name; for example, path [Tools, Drills] with name Drills gives null.
        return product.value?.name?.let { name ->
            onResult(
                name,
                (result?.catalogFamilyData?.categoryDisplayNamePath?.filterNotNull()?.lastOrNull() as String?)
                    .takeIf { it != name }
            )
        }
    }
}
