package app.product;

import static app.ui4.ProductDetailsTest.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.ui4.HomeIcon;
import de.daldarel.ScreenDriver;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * A product's online retailers from its details (Buy now): the shops with the price and their availability, Show more
 * opens a shop's customer, delivery and payment lists and Show less closes them, Navigation to store opens the shop's
 * page; few left is partially available; none: the empty text.
 */
@RunWith(RobolectricTestRunner.class)
public class OnlineRetailersTest {
    @After
    public void forgetTheStartedKoin() throws ReflectiveOperationException {
        WatchlistTest.forgetTheApp();
    }

    @Test
    public void theShopsOfAProductAndTheirPages() throws Exception {
        ScreenDriver driver = new ScreenDriver();
        app.ui4.ProductDetailsTest.openDeckFixFromSearch(driver);
        shows(driver, "Buy now");
        driver.tap("Buy now");
        shows(driver, "Werkzeugkiste Online");
        assertEquals(java.util.List.of("12,99 € (-13 %, 14,99 €)", "Werkzeugkiste Online", "Available", "Navigation to store",
                "Show more", "Baustelle Direkt", "Available", "Navigation to store", "Show more"), driver.texts().subList(1, 10));
        driver.tap("Show more");
        assertEquals(java.util.List.of("Available", "Sell to", "• privat", "Shipping Options", "• Standardversand", "• Expressversand",
                "Payment Options", "• Kreditkarte"), driver.texts().subList(3, 11));
        assertTrue(driver.texts().contains("Show less"));
        driver.tap("Show less");
        assertFalse(driver.texts().contains("Shipping Options"));
        driver.tap("Navigation to store");
        Intent chooser = Shadows.shadowOf(driver.application).getNextStartedActivity();
        Intent view = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(backend.TestBackend.start() + "/shop/OS-1/100001", view.getDataString());
        HomeIcon.navigator.push(new OnlineRetailersPage("300001"));
        shows(driver, "Partially available");
        HomeIcon.navigator.push(new OnlineRetailersPage("400001"));
        shows(driver, "No dealers were found in your area. Please extend your search radius.");
    }
}
