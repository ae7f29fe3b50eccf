package app.render

import androidx.compose.runtime.MutableState
import app.product.ProductVariantDetailsState

/** The variant screen's location and loading state as the Kotlin loaders read it (RendererInitializer.unwrapState). */
fun MutableState<ProductVariantDetailsState>.unwrapWithRendererStateInit(): ProductVariantDetailsState = value
