package screens;

import androidx.compose.runtime.Composer;
import app.product.ImageSection;
import app.product.InfoCard;
import app.product.ProductSection;

/**
 * The product detail pages in their plainest form: each section's title, then its texts, as text nodes of the screen.
 * productAssembly shows the assembly section (ProductAssemblyStep); the text helpers serve the other section pages
 * (details.DescriptionScreens, catalog.CatalogScreens) too.
 */
public final class ProductScreens {
    private ProductScreens() {
    }

    /** A heading line (a section's title); nothing for a null or empty title. */
    public static void title(Composer composer, String text) {
        if (text == null || text.isEmpty()) {
            return;
        }
        androidx.compose.ui.node.Texts.text(composer, text, u1.i_2.b, androidx.compose.ui.node.Colors.UNSPECIFIED, 18f,
                600, 0, Integer.MAX_VALUE, null);
    }

    /** A body line. */
    public static void line(Composer composer, String text) {
        if (text == null || text.isEmpty()) {
            return;
        }
        androidx.compose.ui.node.Texts.text(composer, text, u1.i_2.b, androidx.compose.ui.node.Colors.UNSPECIFIED, 14f,
                400, 0, Integer.MAX_VALUE, null);
    }

    /** A text section: its title, then one line per item. */
    public static void section(Composer composer, ProductSection section) {
        if (section == null) {
            return;
        }
        title(composer, section.title);
        for (Object item : section.items) {
            line(composer, String.valueOf(item));
        }
    }

    /** An info card: its title and its content. */
    public static void card(Composer composer, InfoCard card) {
        if (card == null) {
            return;
        }
        title(composer, card.title);
        line(composer, card.content);
    }

    /** The assembly page: the section's title, then its extra text section (the images show as nothing here). */
    public static void productAssembly(ImageSection productAssembly, Composer composer, int changed) {
        title(composer, productAssembly.title);
        section(composer, productAssembly.extra);
    }
}
