package app.product;

import static app.ui4.ProductDetailsTest.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.ui4.HomeIcon;
import de.daldarel.ScreenDriver;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** A product's online retailers from its details (Buy now): the shops with the price, a tap opens the shop's page; none: the empty text. */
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
        assertTrue(driver.texts().toString(), driver.texts().containsAll(java.util.List.of("Baustelle Direkt", "12,99 € (-13 %, 14,99 €)",
                "Shipping Options: Standard, Express")));
        driver.tap("Werkzeugkiste Online");
        Intent chooser = Shadows.shadowOf(driver.application).getNextStartedActivity();
        Intent view = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(backend.TestBackend.start() + "/shop/OS-1/100001", view.getDataString());
        HomeIcon.navigator.push(new OnlineRetailersPage("400001"));
        shows(driver, "No dealers were found in your area. Please extend your search radius.");
    }
}
