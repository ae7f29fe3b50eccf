package app.ui4;

import static org.junit.Assert.assertTrue;

import de.daldarel.ScreenDriver;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Product details as a screen pushed on the home tab's navigator (HomeIcon.navigator), as the app's lists push it. */
@RunWith(RobolectricTestRunner.class)
public class ProductDetailsTest {
    @After
    public void forgetTheStartedKoin() {
        // The settings the sandbox keeps for later tests (resolved once per sandbox) are left as a new install has them.
        ((f8.e_2) unnamed.PreferencesStore.storage$delegate.getValue()).a.edit().clear().commit();
        unnamed.b_2.n0_3 = null;
    }

    @Test
    public void detailsOfAProduct() throws Exception {
        ScreenDriver driver = new ScreenDriver();
        driver.tap("Get started now");
        shows(driver, "OK");
        driver.tap("OK");
        HomeIcon.navigator.push(new ProductVariant("100001", null, 4));
        shows(driver, "Art. no. 100001");
        System.out.println("== " + driver.texts());
        driver.tap("Product variants");
        shows(driver, "DeckFix 5 x 50 mm");
        System.out.println("== " + driver.texts());
        driver.tap("DeckFix 5 x 50 mm");
        shows(driver, "Art. no. 100002");
        System.out.println("== " + driver.texts());
        HomeIcon.navigator.e();
        driver.idle();
        HomeIcon.navigator.push(new ProductVariant("999999", null, 4));
        shows(driver, "The product could not be found in our catalog.");
        System.out.println("== " + driver.texts());
    }

    /** Waits (the backend answers on other threads) until the screen shows text. */
    static void shows(ScreenDriver driver, String text) throws InterruptedException {
        for (int i = 0; i < 100 && !driver.texts().contains(text); i++) {
            Thread.sleep(50);
            driver.idle();
        }
        assertTrue(driver.texts().toString(), driver.texts().contains(text));
    }
}
