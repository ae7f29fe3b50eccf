package app.product;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.catalog.Product;
import app.strings.LocaleStrings;
import kotlin.jvm.functions.Function1;
import unnamed.AppTypography;

/**
 * The facade jvm.Support (all its members) plus the product details column's own outlined helpers:
 * the product's text sections, one section's clickable row and the filled action button.
 */
public class Support extends jvm.Support {
    protected Support() {
    }

    /**
     * The product's text sections that hold something, with their localized titles: the description
     * (its text, points of interest, properties, function and safety notes) and the applications.
     */
    public static ArrayList productSections(Product product, Composer composer) {
        LocaleStrings strings = (LocaleStrings) composer.consume(AppTypography.typographyLocal);
        ArrayList sections = new ArrayList();
        ArrayList description = new ArrayList();
        if (product.description != null && !product.description.isEmpty()) {
            description.add(product.description);
        }
        addAll(description, product.poc);
        addAll(description, product.properties);
        addAll(description, product.function);
        addAll(description, product.safety);
        if (!description.isEmpty()) {
            sections.add(new ProductSection(strings.productDescriptionTitle, description));
        }
        ArrayList applications = new ArrayList();
        addAll(applications, product.applications);
        if (!applications.isEmpty()) {
            sections.add(new ProductSection(strings.applicationApprovalTitle, applications));
        }
        return sections;
    }

    private static void addAll(ArrayList into, List items) {
        if (items != null) {
            for (Object item : items) {
                if (item != null) {
                    into.add(String.valueOf(item));
                }
            }
        }
    }

    /** One section: its title as a button that hands the section to onClick, then its lines (c7.b_2.j). */
    public static void productSection(Object modifier, ProductSection section, Function1 onClick, Composer composer,
            int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(-1201350111);
        wa.i_2.a(0, 0, 1016, null, null, null, null, null, composer, modifier, null, null, section.title,
                (kotlin.jvm.functions.Function0) () -> onClick.invoke(section), false);
        c7.b_2.j(null, 0L, null, section.items, null, composer, 0, 2);
        impl.endReplaceableGroup();
    }

    /** The app's filled action button (label, click); the same parameters as wa.i_2.b. */
    public static void actionButton(int changed, int changed1, int defaults, Object p3, Object p4, Object p5, Object p6,
            Object p7, Composer composer, Object modifier, Object icon, Object style, String label, Object onClick,
            boolean loading) {
        wa.i_2.b(changed, changed1, defaults, p3, p4, p5, p6, p7, composer, modifier, icon, style, label, onClick, loading);
    }
}
