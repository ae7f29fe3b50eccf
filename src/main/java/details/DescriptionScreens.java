package details;

import androidx.compose.runtime.Composer;
import app.product.DescriptionSection;
import screens.ProductScreens;

/**
 * The product description page (ProductDescriptionStep) in its plainest form: the section's title, the primary info
 * card, then the secondary and tertiary text sections.
 */
public final class DescriptionScreens {
    private DescriptionScreens() {
    }

    public static void productDescription(DescriptionSection productDescription, Composer composer, int changed) {
        ProductScreens.title(composer, productDescription.title);
        ProductScreens.card(composer, productDescription.primary);
        ProductScreens.section(composer, productDescription.secondary);
        ProductScreens.section(composer, productDescription.tertiary);
    }
}
