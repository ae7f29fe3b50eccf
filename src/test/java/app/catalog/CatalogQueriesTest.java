/*
 * Sends catalogue GraphQL queries through ApiClients.client to a backend that is started once for
 * the whole class, and checks the decoded responses. A category search gives three hits in a fixed
 * order. A product look-up gives the product for a known id and a null product for an unknown one.
 * The shared run helper returns the response data untyped, and each test casts it to its own
 * query's response type.
 */
package app.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;

import app.catalog2.CatalogProductData2;
import app.catalog2.CatalogProductDataResponse;
import app.catalog2.ProductDataByIdQuery;
import app.catalog2.SearchFactFinderNgQuery;
import app.catalog2.SearchFactFinderResult;
import app.catalog2.SearchResponse;
import app.catalog2.VariantHit;
import app.catalog2.VariantValues;
import backend.TestBackend;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Search and product look-up go through the app's Apollo client (ApiClients) to the backend stand-in, as the loaders in app/product run them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CatalogQueriesTest {
    @BeforeClass
    public static void startBackend() throws Exception {
        // Before ApiClients is first used: its client keeps the URL it was built with.
        TestBackend.start();
    }

    /**
     * Returns Object, so each caller casts to the response class that matches the query it passed
     * in; a mismatched cast fails with ClassCastException, not with an assertion.
     */
    private static Object run(Object query) {
        return new j5.b_2(ApiClients.client, query).a().c;
    }

    @Test
    public void aSearchInACategoryGivesItsProducts() {
        // VariantPageLoader's search: the page and the catalogue (category) id.
        SearchFactFinderNgQuery query = new SearchFactFinderNgQuery("nordwell-de", "de_DE", "de_DE",
                new graphql.PresentInput(1), new graphql.PresentInput("C-FIX-SCREWS"));
        SearchFactFinderResult result = ((SearchResponse) run(query)).searchFactFinderNg;

        // The expected count is boxed to Integer to match totalHits, so the Object overload of
        // assertEquals is the one used.
        assertEquals(Integer.valueOf(3), result.totalHits);
        List<String> names = new ArrayList<>();
        for (Object hit : result.variants.hits) {
            // Only the first entry of each hit's variant values is read, and each name is built as
            // id, a space, then the name, e.g. "100001 DeckFix 4 x 40 mm".
            VariantValues values = (VariantValues) ((VariantHit) hit).variantValuesObject.get(0);
            names.add(values.id + " " + values.name);
        }
        assertEquals(List.of("100001 DeckFix 4 x 40 mm", "100002 DeckFix 5 x 50 mm", "100003 DeckFix 5 x 60 mm"), names);
    }

    @Test
    public void aProductLookUpGivesTheProductAndAnUnknownIdNone() {
        // VariantAppender's look-up by product id.
        CatalogProductData2 product = ((CatalogProductDataResponse) run(new ProductDataByIdQuery("nordwell-de", "de_DE", "300001"))).catalogProductData;
        assertNotNull(product);
        assertEquals("300001", product.productId);
        assertEquals("Volta 18 V drill driver", product.productName);

        // An unknown id still gives a response object; only its catalogProductData is null.
        CatalogProductDataResponse unknown = (CatalogProductDataResponse) run(new ProductDataByIdQuery("nordwell-de", "de_DE", "999999"));
        assertNull(unknown.catalogProductData);
    }
}
