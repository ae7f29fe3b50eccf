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
     * The product's sections that hold something, with their localized titles, as the step screens take them: the
     * description (its text; points of interest, properties, function and safety notes as product data), the
     * application (its lines in front), the assembly instruction (the pictures of the assembly entries), the
     * alternative packagings (other packs' ids) and the documents for download
     * (additional documents and approvals).
     */
    public static ArrayList productSections(Product product, Composer composer) {
        LocaleStrings strings = (LocaleStrings) composer.consume(AppTypography.typographyLocal);
        ArrayList sections = new ArrayList();
        ArrayList data = new ArrayList();
        addAll(data, product.poc);
        addAll(data, product.properties);
        addAll(data, product.function);
        addAll(data, product.safety);
        boolean hasText = product.description != null && !product.description.isEmpty();
        if (hasText || !data.isEmpty()) {
            sections.add(new DescriptionSection(strings.productDescriptionTitle,
                    hasText ? new InfoCard(strings.descriptionTitle, product.description) : null,
                    data.isEmpty() ? null : new ProductSection(strings.productDataTitle, data), null));
        }
        ArrayList applications = new ArrayList();
        addAll(applications, product.applications);
        if (!applications.isEmpty()) {
            sections.add(new SpecSection(strings.applicationApprovalTitle,
                    new ProductSection(strings.applicationApprovalTabTitle, applications), null, null));
        }
        List assemblyImages = product.assemblyImages == null ? new ArrayList() : product.assemblyImages;
        if (!assemblyImages.isEmpty()) {
            sections.add(new ImageSection(strings.assemblyTitle, assemblyImages,
                    new ProductSection(strings.assemblyTabTitle, new ArrayList())));
        }
        List packagings = product.alternativePackaging == null ? new ArrayList() : product.alternativePackaging;
        if (!packagings.isEmpty()) {
            sections.add(new PackagingSection(strings.packagingTitle, strings.packagingTitle, packagings));
        }
        List files = product.files == null ? new ArrayList() : product.files;
        List approvals = product.approvals == null ? new ArrayList() : product.approvals;
        if (!files.isEmpty() || !approvals.isEmpty()) {
            sections.add(new DocumentsSection(strings.documentsTitle, strings.downloadsTitle, files, strings.approvalTitle,
                    approvals));
        }
        return sections;
    }

    /** The lines a section shows under its title in the details column. */
    static List<String> lines(ProductSection2 section) {
        ArrayList lines = new ArrayList();
        if (section instanceof DescriptionSection) {
            DescriptionSection description = (DescriptionSection) section;
            if (description.primary != null) {
                lines.add(description.primary.content);
            }
            if (description.secondary != null) {
                lines.addAll(description.secondary.items);
            }
        } else if (section instanceof SpecSection && ((SpecSection) section).front != null) {
            lines.addAll(((SpecSection) section).front.items);
        } else if (section instanceof DocumentsSection) {
            for (Object file : ((DocumentsSection) section).additionalDocuments) {
                lines.add(((app.catalog.ModelFile) file).name);
            }
            for (Object approval : ((DocumentsSection) section).approvals) {
                lines.add(((app.catalog.ModelInfo) approval).name);
            }
        }
        return lines;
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
    public static void productSection(Object modifier, ProductSection2 section, Function1 onClick, Composer composer,
            int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(-1201350111);
        wa.i_2.a(0, 0, 1016, null, null, null, null, null, composer, modifier, null, null, title(section),
                (kotlin.jvm.functions.Function0) () -> onClick.invoke(section), false);
        c7.b_2.j(null, 0L, null, lines(section), null, composer, 0, 2);
        impl.endReplaceableGroup();
    }

    private static String title(ProductSection2 section) {
        if (section instanceof DescriptionSection) {
            return ((DescriptionSection) section).title;
        }
        if (section instanceof SpecSection) {
            return ((SpecSection) section).title;
        }
        if (section instanceof PackagingSection) {
            return ((PackagingSection) section).title;
        }
        if (section instanceof ImageSection) {
            return ((ImageSection) section).title;
        }
        return ((DocumentsSection) section).title;
    }

    /** The app's filled action button (label, click); the same parameters as wa.i_2.b. */
    public static void actionButton(int changed, int changed1, int defaults, Object p3, Object p4, Object p5, Object p6,
            Object p7, Composer composer, Object modifier, Object icon, Object style, String label, Object onClick,
            boolean loading) {
        wa.i_2.b(changed, changed1, defaults, p3, p4, p5, p6, p7, composer, modifier, icon, style, label, onClick, loading);
    }
}
