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
    private ScreenDriver driver;

    @After
    public void forgetTheStartedKoinAndTheConsent() {
        unnamed.b_2.n0_3 = null;
        // The Recomposer is shared by the sandbox's tests: this app's composition ends before its settings change.
        android.view.ViewGroup content = driver.activity.findViewById(android.R.id.content);
        ((androidx.compose.ui.platform.AbstractComposeView) content.getChildAt(0)).disposeComposition();
        // The store keeps the first test's settings for the whole sandbox: the intro and terms answers go.
        ((f8.e_2) unnamed.PreferencesStore.storage$delegate.getValue()).a.edit().remove("show_diy_tour").remove("termsPopupShown").commit();
    }

    @Test
    public void aTermListsItsProductsAndAFacetValueNarrowsThem() throws Exception {
        driver = new ScreenDriver();
        driver.tap("Get started now");
        driver.tap("OK");
        driver.type("deckfix");
        List<String> shown = driver.texts();
        assertTrue(shown.toString(), shown.containsAll(List.of("DeckFix 4 x 40 mm", "DeckFix 5 x 50 mm", "DeckFix 5 x 60 mm", "5 (2)")));

        driver.tap("5 (2)");
        shown = driver.texts();
        assertTrue(shown.toString(), shown.containsAll(List.of("DeckFix 5 x 50 mm", "DeckFix 5 x 60 mm", "✓ 5 (2)")));
        assertFalse(shown.contains("DeckFix 4 x 40 mm"));

        driver.type("zzz");
        shown = driver.texts();
        assertTrue(shown.toString(), shown.contains(app.strings.EnglishStrings.strings.dialogText));
        assertFalse(shown.contains("DeckFix 5 x 50 mm"));
    }
}
