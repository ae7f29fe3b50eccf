package app.ui4;

import de.daldarel.ScreenDriver;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The menu's data privacy entry: the backend's privacy page, fetched by UrlContentLoader and shown in the web view. */
@RunWith(RobolectricTestRunner.class)
public class PrivacyPageTest {
    @After
    public void forgetTheStartedApp() throws ReflectiveOperationException {
        app.product.WatchlistTest.forgetTheApp();
    }

    @Test
    public void dataPrivacyShowsTheBackendsPage() throws Exception {
        ScreenDriver driver = new ScreenDriver();
        driver.tap("Get started now");
        ProductDetailsTest.shows(driver, "OK");
        driver.tap("OK");
        driver.tap("Menu");
        driver.tap("Data privacy");
        ProductDetailsTest.shows(driver, "<web page: Privacy policy>");
    }
}
