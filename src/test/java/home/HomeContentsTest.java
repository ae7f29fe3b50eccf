/*
 * Drives the home tab through ScreenDriver alone: each test builds a new driver, which starts the
 * app from its launcher activity, then taps visible texts, presses back and reads the shown texts
 * in tree order. Links that leave the app are checked through the intents the app started, not
 * through any screen they open.
 */
package home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import de.daldarel.ScreenDriver;
import backend.TestBackend;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * The home tab as a person uses it: a category of the product offering into the catalogue and back, the links out; the
 * adviser guide into the Product Advisor tab; the guide's tiles as the menu's entries; the YouTube channel's button.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeContentsTest {
    @After
    public void forgetTheStartedKoin() {
        // Sets this static back to null after every test so the next test's driver starts with it
        // empty; UpdateCheckTest's teardown does the same.
        unnamed.b_2.n0_3 = null;
    }

    @Test
    public void theProductOfferingLeadsToAFamilysProductsAndBackAndTheLinksGoOut() throws Exception {
        // A new driver on a new Application disposes the previous test's composition and clears
        // the kept settings, so each test starts as a fresh install.
        ScreenDriver driver = new ScreenDriver();
        driver.tap("Get started now");
        driver.tap("Fixings");
        assertTrue(driver.texts().toString(), driver.texts().containsAll(List.of("Screws", "Wall anchors")));
        driver.tap("Screws");
        driver.tap("nordwell DeckFix screw set");
        assertTrue(driver.texts().toString(), driver.texts().containsAll(List.of("DeckFix 4 x 40 mm", "DeckFix 5 x 60 mm")));
        // The first back leaves the variant list for the family's list. The next two backs below
        // return to the product offering.
        driver.back();
        assertTrue(driver.texts().contains("nordwell DeckFix screw set"));
        assertFalse(driver.texts().contains("DeckFix 4 x 40 mm"));
        driver.back();
        driver.back();
        assertTrue(driver.texts().toString(), driver.texts().containsAll(List.of("Our product offering", "Tools")));

        driver.tap("YouTube");
        // The app starts a chooser, so the view intent it wraps is read from its EXTRA_INTENT
        // extra.
        Intent chooser = Shadows.shadowOf(driver.application).getNextStartedActivity();
        Intent view = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://www.youtube.com/@nordwell-example", view.getDataString());
        // The package pins the link to the YouTube app rather than whatever the chooser would
        // offer.
        assertEquals("com.google.android.youtube", view.getPackage());
        driver.tap("Start search");
        assertTrue(driver.texts().toString(), driver.texts().contains("Store Locator"));
    }

    @Test
    public void theAdviserGuidesButtonOpensTheProductAdvisor() throws Exception {
        ScreenDriver driver = new ScreenDriver();
        driver.tap("Get started now");
        driver.tap("OK");
        List<String> home = driver.texts();
        // If the title is missing, indexOf gives -1 and subList throws, so the test fails there
        // before the assert runs.
        int title = home.indexOf("Product Advisor");
        assertEquals(home.toString(), List.of("Product Advisor", "for DIY users",
                "Find the right fastening solution quickly and easily in just a few steps.", "Get started now"),
                home.subList(title, title + 4));
        assertTrue(title < home.indexOf("Our product offering"));
        driver.tap("Get started now");
        // The web view is listed as "<web page " plus its URL. TestBackend.start() is called here
        // for the backend address the adviser page comes from.
        assertEquals(List.of("Product Advisor", "<web page " + TestBackend.start() + "/adviser>"), driver.texts().subList(0, 2));
    }

    @Test
    public void theGuideTilesDoWhatTheMenusEntriesDoAndTheYoutubeButtonStartsTheChannel() throws Exception {
        ScreenDriver driver = new ScreenDriver();
        driver.tap("Get started now");
        driver.tap("OK");
        List<String> home = driver.texts();
        // Each index plus one must be the next text, which proves the tiles directly follow the
        // guide's title in tree order.
        assertTrue(home.toString(), home.indexOf("The guide for DIY users") + 1 == home.indexOf("Tipps and Tricks")
                && home.indexOf("Tipps and Tricks") + 1 == home.indexOf("Watchlist"));
        assertEquals(home.indexOf("Professional insights on all aspects of building and fastening.") + 1,
                home.indexOf("Visit our Youtube channel"));

        driver.tap("Visit our Youtube channel");
        Intent view = Shadows.shadowOf(driver.application).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("https://www.youtube.com/@nordwell-example", view.getDataString());
        assertEquals("com.google.android.youtube", view.getPackage());

        // The home header's scroll position starts at zero, so a tile tap that scrolls the home
        // shows as a value above zero.
        assertEquals(0, app.ui4.HomeHeader.scrollPosition.getValue());
        driver.tap("Tipps and Tricks");
        assertTrue(app.ui4.HomeHeader.scrollPosition.getValue() > 0);
        driver.tap("Watchlist");
        assertEquals("Watchlist", driver.texts().get(0));
        assertFalse(driver.texts().contains("Our product offering"));
    }

    @Test
    public void backFromAProductShowsTheTopBarAndTheCatalogueLevelItLeft() throws Exception {
        ScreenDriver driver = new ScreenDriver();
        driver.tap("Get started now");
        driver.tap("Fixings");
        driver.tap("Screws");
        driver.tap("nordwell DeckFix screw set");
        driver.tap("DeckFix 5 x 50 mm");
        assertEquals("Product variants", driver.texts().get(0));
        driver.back();
        // back() only idles once; settle() then waits until the texts stay unchanged for 300 ms
        // (at most 5 s), so the catalogue level has finished loading.
        driver.settle();
        // "Menu" first shows the top bar is back, and "‹ Screws" is the link up to the level above
        // the shown family.
        assertEquals(List.of("Menu", "‹ Screws", "nordwell DeckFix screw set", "DeckFix 4 x 40 mm", "DeckFix 5 x 50 mm",
                "DeckFix 5 x 60 mm"), driver.texts().subList(0, 6));
        driver.back();
        driver.settle();
        assertEquals(List.of("Menu", "‹ Fixings", "Screws", "nordwell DeckFix screw set"), driver.texts().subList(0, 4));
    }
}
