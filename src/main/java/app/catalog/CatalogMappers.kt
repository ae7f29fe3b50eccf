package app.catalog

import app.catalog2.CatalogProductData2
import app.catalog2.VariantValues

/** The variant entries the variant list pages through: the addresses ProductMapper.toAddress makes of search hits. */
typealias ProductVariant = Address

/** ProductMapper.toProduct as the Kotlin loaders call it. */
fun CatalogProductData2.toProduct(): Product = ProductMapper.toProduct(this)

/** ProductMapper.toAddress as the Kotlin loaders call it. */
fun VariantValues.toAddress(): Address = ProductMapper.toAddress(this)
