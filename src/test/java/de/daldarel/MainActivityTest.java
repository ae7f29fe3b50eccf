package de.daldarel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The launcher activity as Android starts it (after the manifest's App): the app intro over the main screen; past it
 * the home tab, and a tap in the bottom bar shows another tab.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @After
    public void forgetTheStartedKoin() {
        unnamed.b_2.n0_3 = null;
    }

    @Test
    public void theStartShowsTheHomeScreen() throws Exception {
        ScreenDriver driver = new ScreenDriver();
        assertEquals("de.daldarel.App", driver.application.getClass().getName());
        assertEquals(MainActivity.class, driver.activity.getClass());
        List<String> shown = driver.texts();
        assertTrue(shown.toString(), shown.containsAll(List.of(app.strings.EnglishStrings.strings.appIntroTitle,
                app.strings.EnglishStrings.strings.getStartedLabel)));

        app.strings.LocaleStrings strings = app.strings.EnglishStrings.strings;
        driver.tap(strings.getStartedLabel);
        driver.tap(strings.actionText);
        shown = driver.texts();
        assertTrue(shown.toString(), shown.containsAll(List.of(strings.productOfferTitle, strings.homeTitle, strings.retailerLabel)));
        // The menu's close icon shows its word (ic_close.xml) and is tapped by it.
        driver.tap("Menu");
        driver.tap("close");
        assertTrue(driver.texts().toString(), driver.texts().contains(strings.productOfferTitle));
        driver.tap(strings.retailerLabel);
        shown = driver.texts();
        assertTrue(shown.toString(), shown.contains(strings.retailerTitle));
        assertTrue(shown.toString(), !shown.contains(strings.productOfferTitle));
    }

    /** The PNG shows the screen: the intro's title is drawn in its colour where the renderer put it. */
    @Test
    public void theScreenshotShowsTheTexts() throws Exception {
        ScreenDriver driver = new ScreenDriver();
        android.widget.TextView title = (android.widget.TextView) driver.await(app.strings.EnglishStrings.strings.appIntroTitle);
        java.io.File png = java.io.File.createTempFile("screen", ".png");
        driver.screenshot(png);
        java.awt.image.BufferedImage image = javax.imageio.ImageIO.read(png);
        int[] at = new int[2];
        title.getLocationInWindow(at);
        boolean drawn = false;
        for (int x = at[0]; x < Math.min(at[0] + 100, image.getWidth()); x++) {
            for (int y = at[1]; y < at[1] + title.getHeight(); y++) {
                drawn |= (image.getRGB(x, y) & 0xffffff) == (title.getCurrentTextColor() & 0xffffff);
            }
        }
        assertTrue(drawn);
    }
}
