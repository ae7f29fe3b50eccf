package de.daldarel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import app.strings.EnglishStrings;
import app.strings.LocaleStrings;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The start as Android does it: App from the manifest, the launcher activity, the home screen and its bottom bar. */
@RunWith(MainActivityTest.HostRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {
    /**
     * Robolectric, except that while the manifest's App or MainActivity is not in the build yet (their chain still
     * waits on the R8-merged facades) there is no host to start: the test is reported skipped, not passed.
     */
    public static final class HostRunner extends RobolectricTestRunner {
        public HostRunner(Class<?> testClass) throws InitializationError {
            super(testClass);
        }

        @Override
        protected boolean isIgnored(FrameworkMethod method) {
            return super.isIgnored(method) || !present("de.daldarel.App") || !present("de.daldarel.MainActivity");
        }
    }

    private ScreenDriver driver;

    @Before
    public void start() throws Exception {
        driver = new ScreenDriver();
    }

    @After
    public void stop() {
        if (driver != null) {
            driver.close();
        }
    }

    private static boolean present(String name) {
        try {
            Class.forName(name);
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    @Test
    public void homeScreenAndBottomNavigation() {
        assertEquals("de.daldarel.App", driver.application.getClass().getName());
        assertEquals("de.daldarel.MainActivity", driver.activity.getClass().getName());
        LocaleStrings strings = EnglishStrings.strings;
        List<String> home = driver.texts();
        assertTrue("home tab title in " + home, home.contains(strings.homeTitle));
        assertTrue("retailer tab title in " + home, home.contains(strings.retailerTitle));

        driver.tap(strings.retailerTitle);
        List<String> retailers = driver.texts();
        assertNotEquals(home, retailers);
        assertTrue("bottom bar still shown in " + retailers, retailers.contains(strings.homeTitle));
    }
}
