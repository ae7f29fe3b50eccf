package app.product;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import app.ui4.HomeIcon;
import app.ui4.ProductVariant;
import de.daldarel.ScreenDriver;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Saving products from their details, the watchlist (its empty text first) with its trash, kept over an activity restart; recently viewed on home. */
// A sandbox of its own (its own instrumentation configuration): the app's stores keep the settings of the test that
// reads them first, once per sandbox, and the watchlist's writes must reach the flow its screen reads.
@Config(instrumentedPackages = "app.product")
@RunWith(RobolectricTestRunner.class)
public class WatchlistTest {
    @After
    public void forgetTheStartedKoin() throws ReflectiveOperationException {
        forgetTheApp();
    }

    /**
     * After a test that started the app: the settings the sandbox keeps are left as a new install has them, and the
     * file provider's roots (kept once per process, as FileProvider does) are forgotten, as the next test's data
     * directory is another.
     */
    public static void forgetTheApp() throws ReflectiveOperationException {
        java.lang.reflect.Field roots = androidx.core.content.FileProvider.class.getDeclaredField("CACHE");
        roots.setAccessible(true);
        ((java.util.Map) roots.get(null)).clear();
        ((f8.e_2) unnamed.PreferencesStore.storage$delegate.getValue()).a.edit().clear().commit();
        unnamed.b_2.n0_3 = null;
    }

    @Test
    public void savedProductsStayOnTheWatchlist() throws Exception {
        ScreenDriver driver = new ScreenDriver();
        driver.tap("Get started now");
        app.ui4.ProductDetailsTest.shows(driver, "OK");
        driver.tap("OK");
        driver.tap("Menu");
        driver.tap("Watchlist");
        app.ui4.ProductDetailsTest.shows(driver, "No items saved");
        assertEquals(List.of("Watchlist", "Your saved items", "No items saved"), driver.texts().subList(0, 3));
        HomeIcon.navigator.e();
        save(driver, "100001");
        save(driver, "200001");
        List<String> home = driver.texts();
        assertTrue(home.toString(), home.indexOf("GripPlug 6 mm") < home.indexOf("DeckFix 4 x 40 mm"));

        driver.tap("Menu");
        driver.tap("Watchlist");
        app.ui4.ProductDetailsTest.shows(driver, "Watchlist");
        trash(driver, "DeckFix 4 x 40 mm");
        for (int i = 0; i < 100 && driver.texts().contains("DeckFix 4 x 40 mm"); i++) {
            Thread.sleep(50);
            driver.idle();
        }
        assertEquals(List.of("Watchlist", "Your saved items", "GripPlug 6 mm", "Art. no. 200001"), driver.texts().subList(0, 4));
        assertFalse(driver.texts().contains("No items saved"));

        // The restart: the old activity's composition goes (as its window's ComposeView disposes it), a new one starts.
        dispose(driver.root());
        driver = new ScreenDriver();
        driver.tap("Menu");
        driver.tap("Watchlist");
        app.ui4.ProductDetailsTest.shows(driver, "Art. no. 200001");
        assertEquals(List.of("Watchlist", "Your saved items", "GripPlug 6 mm", "Art. no. 200001"), driver.texts().subList(0, 4));
        driver.tap("GripPlug 6 mm");
        app.ui4.ProductDetailsTest.shows(driver, "Art. no. 200001");
    }

    private static void save(ScreenDriver driver, String id) throws Exception {
        HomeIcon.navigator.push(new ProductVariant(id, null, 4));
        app.ui4.ProductDetailsTest.shows(driver, "Art. no. " + id);
        driver.tap("Add to watchlist");
        app.ui4.ProductDetailsTest.shows(driver, "Delete article");
        HomeIcon.navigator.e();
        driver.idle();
    }

    /** Taps the trash (by its word) of the card showing name (the card itself opens the product). */
    private static void trash(ScreenDriver driver, String name) throws InterruptedException {
        View card = driver.await(name);
        while (!card.isClickable()) {
            card = (View) card.getParent();
        }
        ScreenDriver.tap(card, "trash");
        driver.idle();
    }

    private static void dispose(View view) {
        if (view instanceof androidx.compose.ui.platform.AbstractComposeView) {
            ((androidx.compose.ui.platform.AbstractComposeView) view).disposeComposition();
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                dispose(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
