package app.camera;

import static org.junit.Assert.assertTrue;

import com.quasavex.ImageFrameSource;

import de.daldarel.ScreenDriver;

import app.ui4.ProductDetailsTest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The rack scanner as the product page's "Find in Retail Shelf" opens it (ArticleItemContent2's link button,
 * ComposeLambda2 kind 14 pushes ProductGtins): the camera sees a rack of codes, and the one looked for is detected among
 * them.
 */
@RunWith(RobolectricTestRunner.class)
public class RackScanTest {
    @After
    public void stop() throws ReflectiveOperationException {
        unnamed.b_2.n0_3 = null;
        com.quasavex.a_2.F.i.a();
        System.clearProperty(ImageFrameSource.PROPERTY);
        app.product.WatchlistTest.forgetTheApp();
    }

    @Test
    public void theProductLookedForIsDetectedInTheRack() throws Exception {
        System.setProperty(ImageFrameSource.PROPERTY, CodeImages.image("4000001000029", "4000001000012", "4006381333931"));
        ScreenDriver driver = new ScreenDriver();
        driver.grant("android.permission.CAMERA");
        ProductDetailsTest.openDeckFixFromSearch(driver);
        ProductDetailsTest.shows(driver, "Find in Retail Shelf");
        driver.tap("Find in Retail Shelf");
        for (int i = 0; i < 20 && !driver.texts().contains("Item detected"); i++) {
            driver.waitFor(500);
        }
        assertTrue(driver.texts().toString(), driver.texts().contains("Item detected"));
    }
}
