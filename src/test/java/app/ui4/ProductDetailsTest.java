/*
 * Drives the app through a ScreenDriver from its start to a product's details and checks what each
 * section opens: assembly images pushed on the home navigator, a data sheet handed to a chooser,
 * and variants and alternative packaging that lead to other article numbers. It also checks the
 * not-found text for an unknown id. Other tests in the package share the static helpers
 * openDeckFixFromSearch and shows; shows polls because the backend answers on other threads.
 */
package app.ui4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import de.daldarel.ScreenDriver;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Product details from a search hit's variants page; an unknown id pushed on the home tab's navigator (HomeIcon.navigator). */
@RunWith(RobolectricTestRunner.class)
public class ProductDetailsTest {
    @After
    public void forgetTheStartedKoin() throws ReflectiveOperationException {
        app.product.WatchlistTest.forgetTheApp();
    }

    @Test
    public void detailsOfAProduct() throws Exception {
        ScreenDriver driver = new ScreenDriver();
        openDeckFixFromSearch(driver);
        shows(driver, "Art. no. 100001");
        driver.tap("Assembly instruction");
        // The tap pushes a ProductAssemblyStep as the navigator's last item, so the first image's
        // URL is read from its section rather than from the screen.
        app.product.ImageSection assembly = ((ProductAssemblyStep) HomeIcon.navigator.getLastItem()).productAssembly;
        assertTrue(((xd.ImageItem) assembly.images.get(0)).url.endsWith("/images/deckfix-guide.png"));
        // Popping and idling returns to the details page before the next section is tapped.
        HomeIcon.navigator.pop();
        driver.idle();
        driver.tap("Documents for download");
        shows(driver, "Data sheet");
        driver.tap("Data sheet");
        // The chooser starts asynchronously, so the loop polls up to 100 rounds of 50 ms, about 5
        // s, before the wrapped view intent is read; the data sheet must arrive as a content URI
        // under the pdf path.
        Intent chooser = null;
        for (int i = 0; i < 100 && chooser == null; i++) {
            Thread.sleep(50);
            driver.idle();
            chooser = driver.nextStartedActivity();
        }
        Intent view = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Uri.parse("content://de.daldarel.diy.fileprovider/pdf/deckfix-datasheet.pdf"), view.getData());
        HomeIcon.navigator.pop();
        driver.idle();
        driver.tap("Product variants");
        shows(driver, "DeckFix 5 x 50 mm");
        driver.tap("DeckFix 5 x 50 mm");
        shows(driver, "Art. no. 100002");
        assertTrue(driver.texts().containsAll(java.util.List.of("100 pcs", "Stainless steel deck screw for hardwood boards.")));
        driver.tap("Alternative packaging");
        shows(driver, "DeckFix 4 x 40 mm, 200 pcs");
        driver.tap("DeckFix 4 x 40 mm, 200 pcs");
        shows(driver, "Art. no. 100001");
        HomeIcon.navigator.e();
        driver.idle();
        // The made-up id 999999 is pushed directly instead of reached by a tap, and must end in
        // the catalogue's not-found text.
        HomeIcon.navigator.push(new ProductVariant("999999", null, 4));
        shows(driver, "The product could not be found in our catalog.");
    }

    /** Waits (the backend answers on other threads) until the screen shows text. */
    /** Past the intro and the terms, searches "deckfix", opens the first hit's variants page and its DeckFix 4 x 40 mm. */
    public static void openDeckFixFromSearch(ScreenDriver driver) throws InterruptedException {
        driver.tap("Get started now");
        shows(driver, "OK");
        driver.tap("OK");
        driver.type("deckfix");
        driver.tap("DeckFix 4 x 40 mm");
        shows(driver, "Product variants");
        driver.tap("DeckFix 4 x 40 mm");
    }

    public static void shows(ScreenDriver driver, String text) throws InterruptedException {
        // Each of at most 100 rounds sleeps 50 ms for the background answer, then advances the
        // main looper's clock by 20 ms so posted work and pending frames run: about 5 s in all.
        for (int i = 0; i < 100 && !driver.texts().contains(text); i++) {
            Thread.sleep(50);
            // Frames follow each other 16 ms apart on the looper's clock.
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            driver.idle();
        }
        // The failure message lists every text that was shown.
        assertTrue(driver.texts().toString(), driver.texts().contains(text));
    }
}
