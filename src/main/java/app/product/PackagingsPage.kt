package app.product

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.node.Colors
import androidx.compose.ui.node.Mods
import androidx.compose.ui.node.Texts
import app.catalog.Product
import app.ui4.ProductVariant
import kotlinx.coroutines.CoroutineScope
import screens.ProductScreens

/**
 * The alternative packagings step (AlternativePackagingsParcel, through wa.h_2.n): the section's title, then the
 * products of the other packs, loaded one by one (BoundedVariantAppender), each as its name and pack quantity; a tap
 * hands that product's details (ProductVariant) to onOpen, the navigator's push.
 */
object PackagingsPage {
    @JvmStatic
    fun show(section: PackagingSection, onOpen: (Any?) -> Any?, composer: Composer) {
        composer.startReplaceableGroup(0x7a70)
        @Suppress("UNCHECKED_CAST")
        val remaining = remembered(composer, section.packagings.size) as MutableState<Int>
        @Suppress("UNCHECKED_CAST")
        val products = remembered(composer, emptyList<Product>()) as MutableState<List<Product>>
        composer.endReplaceableGroup()
        val load: suspend CoroutineScope.() -> Unit = {
            while (remaining.value > 0) {
                BoundedVariantAppender(section, remaining, products).load()
            }
        }
        unnamed.ComposeHelpers.launchedEffect(section, load, composer)
        ProductScreens.title(composer, section.alternativeTitle)
        for (product in products.value) {
            val open = Mods.clickable(null, true) {
                onOpen(ProductVariant(product.id, null, 4))
                Unit
            }
            val pack = listOfNotNull(product.quantity, product.unit).joinToString(" ")
            Texts.text(composer, "${product.name}, $pack", open, Colors.UNSPECIFIED, 14f, 400, 0, Int.MAX_VALUE, null)
        }
    }

    private fun remembered(composer: Composer, initial: Any?): Any? {
        var value = composer.rememberedValue()
        if (value === Composer.Empty) {
            value = l6.a_2.s1(initial)
            composer.updateRememberedValue(value)
        }
        return value
    }
}
