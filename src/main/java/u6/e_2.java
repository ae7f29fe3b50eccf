package u6;

import androidx.compose.runtime.Composer;
import app.product.SpecSection;
import screens.ProductScreens;

/**
 * Merged holder of the app's product composables under the obfuscated name u6.e_2: b is the product application page
 * (ProductApplicationScreen) in its plainest form, its section's title, front and back text sections and the details
 * group's title; d is the cache of the "Filled.Close" icon (material-icons' Icons.Filled.Close), built once by its
 * first user (TermsPopupWebView).
 */
public final class e_2 {
    public static e2.e_2 d;

    private e_2() {
    }

    public static void b(SpecSection productApplication, Composer composer, int changed) {
        ProductScreens.title(composer, productApplication.title);
        ProductScreens.section(composer, productApplication.front);
        ProductScreens.section(composer, productApplication.back);
        if (productApplication.details != null) {
            ProductScreens.title(composer, productApplication.details.title);
        }
    }
}
