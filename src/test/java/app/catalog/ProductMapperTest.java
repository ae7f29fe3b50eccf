/*
 * Builds CatalogProductData2 values by hand and passes them to ProductMapper.toProduct, checking
 * which media, attributes, texts, documents and approvals survive the mapping and which Product
 * fields they land in. The data helper fixes the name and passes null for the fields these tests
 * leave alone, so each test varies only id, media, texts, documents and attributes. With a null id
 * or a null media list, toProduct gives null instead of a product.
 */
package app.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.catalog2.AdditionalDocument2;
import app.catalog2.Approval2;
import app.catalog2.Attribute;
import app.catalog2.CatalogProductData2;
import app.catalog2.Documents2;
import app.catalog2.Medium;
import app.catalog2.TextList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import xd.ImageItem;
import xd.VideoItem;

/** The rules by which the catalogue's product data becomes the product the details show (ProductMapper.toProduct). */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ProductMapperTest {
    /**
     * Arguments follow the positions of CatalogProductData2's constructor; the nulls are fields
     * whose mapping these tests do not check.
     */
    private static CatalogProductData2 data(String id, List media, List texts, Documents2 documents, List attributes) {
        return new CatalogProductData2(id, "DeckFix", null, null, media, texts, null, documents, attributes, null, null);
    }

    @Test
    public void picturesOfKnownFormatsAndVideosWithAPreviewAreKeptAttributesAndTextsAreRead() {
        // Of the five media, only a (P_P_P), c (A_I_02) and d (a MOV with the preview id vid01)
        // are expected back, in their input order; b's OTHER format and e's missing preview id
        // drop them.
        List media = List.of(new Medium("a", "P_P_P", "PP", null, "https://img/a.jpg", null),
                new Medium("b", "OTHER", "PP", null, "https://img/b.jpg", null),
                new Medium("c", "A_I_02", "PP", null, "https://img/c.jpg", null),
                new Medium("d", "MOV", "IS", null, "https://video/d", "vid01"),
                new Medium("e", "MOV", "IS", null, "https://video/e", null));
        // Attributes are picked by key: EAN_CODE gives eanCode, FA_VERPACKVAR gives quantity, and
        // MENGE gives both minimumOrderQuantity (its value, 100) and unit (its unit field, pcs).
        List attributes = List.of(new Attribute(null, null, "EAN_CODE", null, "4000001000012"),
                new Attribute(null, null, "FA_VERPACKVAR", null, "200 pcs"),
                new Attribute(null, null, "MENGE", "pcs", "100"));
        // The application text is HTML, and each li item becomes one entry of applications with
        // the tags removed.
        List texts = List.of(new TextList("DOKBSTMARKDESCR", "Deck screw."),
                new TextList("KAT_ANWENDUNG_GEN", "<ul><li>Decking</li><li>Fences</li></ul>"));
        Product product = ProductMapper.toProduct(data("100001", media, texts, null, attributes));
        assertEquals(List.of(new ImageItem("https://img/a.jpg"), new ImageItem("https://img/c.jpg"),
                new VideoItem("https://video/d", "vid01")), product.mediaItems);
        assertEquals("4000001000012", product.eanCode);
        assertEquals("200 pcs", product.quantity);
        assertEquals("100", product.minimumOrderQuantity);
        assertEquals("pcs", product.unit);
        assertEquals("Deck screw.", product.description);
        assertEquals(List.of("Decking", "Fences"), product.applications);
        // With documents null, files is an empty list rather than null.
        assertEquals(List.of(), product.files);
        assertNull(ProductMapper.toProduct(data(null, media, texts, null, attributes)));
        assertNull(ProductMapper.toProduct(data("100001", null, texts, null, attributes)));
    }

    @Test
    public void onlyCompleteDocumentsAndApprovalsWithANumberAreKeptTheirDatesOptional() {
        // Each list pairs one complete entry with one that lacks a field (the document's
        // description, the approval's number); only the complete entries are expected to remain.
        Documents2 documents = new Documents2(
                List.of(new AdditionalDocument2("ds.pdf", "Data sheet", "https://d/ds.pdf", "Technical data"),
                        new AdditionalDocument2("x.pdf", "No description", "https://d/x.pdf", null)),
                List.of(new Approval2("eta.pdf", "Approval", "https://d/eta.pdf", "Decking", "ETA-1", null, null),
                        new Approval2("n.pdf", "No number", "https://d/n.pdf", "Decking", null, null, null)));
        Product product = ProductMapper.toProduct(data("100001", List.of(), null, documents, null));
        assertEquals(List.of("Data sheet"), product.files.stream().map(f -> ((ModelFile) f).name).toList());
        ModelInfo approval = (ModelInfo) product.approvals.get(0);
        assertEquals(1, product.approvals.size());
        assertEquals("ETA-1", approval.approvalNumber);
        assertNull(approval.extraInfo);
        // Null attributes leave eanCode null rather than making the mapping fail.
        assertNull(product.eanCode);
    }
}
