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
        driver.tap(strings.retailerLabel);
        shown = driver.texts();
        assertTrue(shown.toString(), shown.contains(strings.retailerTitle));
        assertTrue(shown.toString(), !shown.contains(strings.productOfferTitle));
    }
}
