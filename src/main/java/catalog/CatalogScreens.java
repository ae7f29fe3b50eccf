package catalog;

import androidx.compose.runtime.Composer;
import app.product.DocumentsSection;
import screens.ProductScreens;

/**
 * Catalog pages. productDocuments is the documents page (ProductDocumentsStep) in its plainest form: the section's
 * title, the additional documents' title with one line per document, the approvals' title with one line per approval.
 */
public final class CatalogScreens {
    private CatalogScreens() {
    }

    public static void productDocuments(DocumentsSection productDocuments, Composer composer, int changed) {
        ProductScreens.title(composer, productDocuments.title);
        ProductScreens.title(composer, productDocuments.additionalTitle);
        for (Object document : productDocuments.additionalDocuments) {
            ProductScreens.line(composer, String.valueOf(document));
        }
        ProductScreens.title(composer, productDocuments.approvalsTitle);
        for (Object approval : productDocuments.approvals) {
            ProductScreens.line(composer, String.valueOf(approval));
        }
    }

    public static void category(Object navigationIcon, String categoryId, Object onOpen, Composer composer, int changed) {
        ProductScreens.title(composer, categoryId);
    }

    public static void CategoryScreen(Object onBack, String categoryId, Object onOpen, Composer composer, int changed) {
        category(onBack, categoryId, onOpen, composer, changed);
    }
}
