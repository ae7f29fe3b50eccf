package app.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import androidx.compose.ui.node.Colors;

import app.ui4.StatusColors;

import com.quasavex.ImageFrameSource;

import de.daldarel.ScreenDriver;

import app.ui4.ProductDetailsTest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * The rack scanner as the product page's "Find in Retail Shelf" opens it (ArticleItemContent2's link button,
 * ComposeLambda2 kind 14 pushes ProductGtins): the camera sees a rack of codes, and the one looked for is detected among
 * them: the overlay outlines every code of the rack, the one looked for in the highlight colour, its alternative
 * packaging in the partial colour, any other code in the fallback colour.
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
        // Detected under the hint, which shows until it is closed.
        String locate = "The app automatically locates the item you are looking for on the shelf with a visual notification.";
        assertTrue(driver.texts().toString(), driver.texts().contains(locate));
        driver.tap("Close hint");
        assertFalse(driver.texts().toString(), driver.texts().contains(locate));
        List<Integer> outlines = new ArrayList<>();
        driver.root().draw(new Canvas() {
            @Override
            public void drawPath(Path path, Paint paint) {
                outlines.add(paint.getColor());
            }
        });
        outlines.sort(null);
        List<Integer> expected = new ArrayList<>(List.of(Colors.toArgb(StatusColors.partial),
                Colors.toArgb(StatusColors.highlight), Colors.toArgb(graphics.Colors.fallback)));
        expected.sort(null);
        assertEquals(expected, outlines);
    }
}
