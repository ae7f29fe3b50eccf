/*
 * Types a search term into the app from its start and checks the listed products, then taps a
 * facet value to narrow them and finally types a term that has no hits.
 */
package catalog;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import de.daldarel.ScreenDriver;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The home tab's product search from the app's start: a term lists its products, a facet value narrows them. */
@RunWith(RobolectricTestRunner.class)
public class ProductSearchTest {
    @After
    public void forgetTheStartedKoin() {
        unnamed.b_2.n0_3 = null;
    }

    @Test
    public void aTermListsItsProductsAndAFacetValueNarrowsThem() throws Exception {
        ScreenDriver driver = new ScreenDriver();
        driver.tap("Get started now");
        driver.tap("OK");
        driver.type("deckfix");
        List<String> shown = driver.texts();
        // A facet value shows its hit count, 5 (2) here for the two 5 mm products; once selected
        // it gains a ✓ prefix.
        assertTrue(shown.toString(), shown.containsAll(List.of("DeckFix 4 x 40 mm", "DeckFix 5 x 50 mm", "DeckFix 5 x 60 mm", "5 (2)")));

        driver.tap("5 (2)");
        shown = driver.texts();
        assertTrue(shown.toString(), shown.containsAll(List.of("DeckFix 5 x 50 mm", "DeckFix 5 x 60 mm", "✓ 5 (2)")));
        assertFalse(shown.contains("DeckFix 4 x 40 mm"));

        driver.type("zzz");
        shown = driver.texts();
        // With no hits the dialog text is shown instead of the list.
        assertTrue(shown.toString(), shown.contains(app.strings.EnglishStrings.strings.dialogText));
        assertFalse(shown.contains("DeckFix 5 x 50 mm"));
    }
}
