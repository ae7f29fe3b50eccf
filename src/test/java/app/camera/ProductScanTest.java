package app.camera;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.quasavex.ImageFrameSource;

import de.daldarel.ScreenDriver;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * The app as a person uses it: with the camera permission granted, the menu's Product scanner camera (under its headline
 * and hint) sees an EAN-13,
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
        ScreenDriver driver = started();
        driver.grant("android.permission.CAMERA");
        driver.tap("Menu");
        driver.tap("Product scanner");
        return driver;
    }

    /** Starts the app past the intro and the terms consent (an earlier app start in this sandbox may have been past them). */
    private static ScreenDriver started() throws Exception {
        ScreenDriver driver = new ScreenDriver();
        for (String step : new String[] {"Get started now", "OK"}) {
            if (driver.texts().contains(step)) {
                driver.tap(step);
            }
        }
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
        assertTrue(driver.texts().toString(), driver.texts().containsAll(List.of("DeckFix 4 x 40 mm",
                "Product Scan Successful", "We have detected the following product:")));
    }

    @Test
    public void anAlternativePackagingOpensUnderItsHeader() throws Exception {
        ScreenDriver driver = started();
        app.ui4.HomeIcon.navigator.push(new app.ui4.ProductVariant("100002", app.product.AdviserResult.INSTANCE, 2));
        waitForText(driver, "This item is also suitable for attaching your product. It only differs in the size of the packaging.");
        assertTrue(driver.texts().toString(), driver.texts().contains("Product variant detected"));
    }

    @Test
    public void aCodeNoProductHasShowsTheNotFoundMessage() throws Exception {
        ScreenDriver driver = scannerShowing("4006381333931");
        waitForText(driver, "The product could not be found in our catalog.");
        // Scanned under the headline and the hint, which shows until it is closed.
        String hold = "Hold the smartphone so that the camera is aimed at the products on the shelf.";
        assertTrue(driver.texts().toString(), driver.texts().containsAll(List.of("Please scan your item", hold,
                "The app automatically scans the barcode and shows you more information about your item.")));
        driver.tap("Close hint");
        assertFalse(driver.texts().toString(), driver.texts().contains(hold));
        assertTrue(driver.texts().toString(), driver.texts().contains("Please scan your item"));
    }
}
