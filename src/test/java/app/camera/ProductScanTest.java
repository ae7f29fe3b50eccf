package app.camera;

import static org.junit.Assert.assertTrue;

import com.quasavex.ImageFrameSource;

import de.daldarel.ScreenDriver;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app as a person uses it: with the camera permission granted, the Product scanner tab's camera sees a product's
 * EAN-13, the app looks the code up and opens that product's details.
 */
@RunWith(RobolectricTestRunner.class)
public class ProductScanTest {
    @After
    public void stop() {
        unnamed.b_2.n0_3 = null;
        com.quasavex.a_2.F.i.a();
        System.clearProperty(ImageFrameSource.PROPERTY);
    }

    @Test
    public void aScannedProductCodeOpensTheProduct() throws Exception {
        System.setProperty(ImageFrameSource.PROPERTY, CodeImages.image("4000001000012"));
        ScreenDriver driver = new ScreenDriver();
        // Past the intro and the terms consent (an earlier app start in this sandbox may have been past them).
        for (String step : new String[] {"Get started now", "OK"}) {
            if (driver.texts().contains(step)) {
                driver.tap(step);
            }
        }
        driver.grant("android.permission.CAMERA");
        driver.tap("Product scanner");
        for (int i = 0; i < 20 && !driver.texts().contains("Art. no. 100001"); i++) {
            driver.waitFor(500);
        }
        assertTrue(driver.texts().toString(), driver.texts().contains("DeckFix 4 x 40 mm"));
        assertTrue(driver.texts().toString(), driver.texts().contains("Art. no. 100001"));
    }
}
