package app.camera;

import static org.junit.Assert.assertTrue;

import com.quasavex.ImageFrameSource;

import de.daldarel.ScreenDriver;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app as a person uses it: with the camera permission granted, the menu's Product scanner camera sees an EAN-13,
 * the app looks the code up and opens that product's details, or says that no product has it.
 */
@RunWith(RobolectricTestRunner.class)
public class ProductScanTest {
    @After
    public void stop() {
        unnamed.b_2.n0_3 = null;
        com.quasavex.a_2.F.i.a();
        System.clearProperty(ImageFrameSource.PROPERTY);
    }

    /** Starts the app with the camera image of these codes and opens the menu's Product scanner with the camera granted. */
    private static ScreenDriver scannerShowing(String... eans) throws Exception {
        System.setProperty(ImageFrameSource.PROPERTY, CodeImages.image(eans));
        ScreenDriver driver = new ScreenDriver();
        // Past the intro and the terms consent (an earlier app start in this sandbox may have been past them).
        for (String step : new String[] {"Get started now", "OK"}) {
            if (driver.texts().contains(step)) {
                driver.tap(step);
            }
        }
        driver.grant("android.permission.CAMERA");
        driver.tap("Menu");
        driver.tap("Product scanner");
        return driver;
    }

    private static void waitForText(ScreenDriver driver, String text) throws Exception {
        for (int i = 0; i < 20 && !driver.texts().contains(text); i++) {
            driver.waitFor(500);
        }
        assertTrue(driver.texts().toString(), driver.texts().contains(text));
    }

    @Test
    public void aScannedProductCodeOpensTheProduct() throws Exception {
        ScreenDriver driver = scannerShowing("4000001000012");
        waitForText(driver, "Art. no. 100001");
        assertTrue(driver.texts().toString(), driver.texts().contains("DeckFix 4 x 40 mm"));
    }

    @Test
    public void aCodeNoProductHasShowsTheNotFoundMessage() throws Exception {
        ScreenDriver driver = scannerShowing("4006381333931");
        waitForText(driver, "The product could not be found in our catalog.");
    }
}
