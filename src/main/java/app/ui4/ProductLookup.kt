/*
 * Turns a scanned code into a product id, then either passes that id to the callback or raises a
 * flag. Codes whose format ordinal is 0 or 1 go through a product search request. Ordinal 2 takes
 * the id from the last path segment of a matching QR link. Ordinal 3 only sets lookupState. When
 * no id is found, productState is set instead of the callback being called.
 */
package app.ui4

import io.github.aakira.napier.Napier
import app.catalog2.FactFinderData as ProductSearchData
import app.catalog2.ProductSearchQuery
import unnamed.LocaleHelper as AppSettings
import unnamed.CodeFormat
import app.product.ProductScanResult as ScanOrigin
import app.ui4.ProductVariant as ProductRequest

class ProductLookup(
    private val request: app.ScanResult,
    private val callback: (ProductRequest) -> Unit,
    private val productState: androidx.compose.runtime.MutableState<Boolean>,
    private val lookupState: androidx.compose.runtime.MutableState<Boolean>
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val code = request.value
        // The branch is chosen by enum ordinal, so reordering the format enum changes which branch
        // runs; any other ordinal does nothing.
        when (request.format.ordinal) {
            0, 1 -> {
                val query = ProductSearchQuery(n6.i_2.b(), AppSettings.locale.toString(), k5.w_2(code))
                val response = j5.b_2(app.catalog.ApiClients.client, query).a()
                // The search takes the first non-null variant hit, then that hit's first non-null
                // product; a null at any step leaves productId null.
                val data = response.c as ProductSearchData?
                val productId = (data?.result?.variants?.hits?.filterNotNull()?.firstOrNull() as app.catalog2.Hit2?)
                    ?.products?.filterNotNull()?.firstOrNull()?.let { (it as app.catalog2.Product).id }
                if (productId != null) {
                    Napier.d("found product with id " + productId)
                    callback(ProductRequest(productId, ScanOrigin.INSTANCE, 2))
                } else {
                    Napier.w("No product found for ean " + request.value + "!")
                    // The not-found case is signalled through state instead of the callback.
                    productState.value = true
                }
            }
            2 -> {
                val productId: String?
                if (request.format == CodeFormat.QR && code.contains("codes.scan.example", true)) {
                    // The product id is the last path segment of the QR link
                    var segment = if (code.endsWith("/")) code.substring(0, code.length - 1) else code
                    // After the trailing slash is stripped, "a/b/12345/" becomes "a/b/12345" and
                    // only the text after the last slash is kept.
                    var separator = segment.lastIndexOf('/')
                    // When there is no forward slash, the same stripping is tried with
                    // backslashes; a code with neither separator is used whole.
                    if (separator < 0) {
                        if (segment.endsWith("\\")) {
                            segment = segment.substring(0, segment.length - 1)
                        }
                        separator = segment.lastIndexOf('\\')
                        if (separator >= 0) {
                            segment = segment.substring(separator + 1)
                        }
                    } else {
                        segment = segment.substring(separator + 1)
                    }
                    // Five-character segments are left-padded to six, so "12345" becomes "012345";
                    // other lengths pass through unchanged.
                    if (segment.length == 5) {
                        segment = "0" + segment
                    }
                    productId = segment
                } else {
                    // A format that is not QR, or a link without the expected host text, yields no
                    // id.
                    productId = null
                }
                if (productId != null) {
                    callback(ProductRequest(productId, ScanOrigin.INSTANCE, 2))
                } else {
                    Napier.w("No product found for qr " + code + "!")
                    productState.value = true
                }
            }
            // This branch never calls back; it only raises lookupState.
            3 -> lookupState.value = true
        }
    }
}
