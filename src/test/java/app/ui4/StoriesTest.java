package app.ui4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import de.daldarel.ScreenDriver;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * From the start: the DIY tour to its end, the backend's DIY stories on home, one story, its YouTube video; the menu's
 * tips entry scrolls home to the stories.
 */
@RunWith(RobolectricTestRunner.class)
public class StoriesTest {
    private static final String SHELVES = "Hanging shelves on any wall";
    private static final String TERRACE = "Building a terrace in a weekend";
    private static final String VIDEO = "https://www.youtube.com/watch?v=nwStoryB02";

    @After
    public void forgetTheStartedKoinAndTheTourEnd() {
        unnamed.b_2.n0_3 = null;
        // The settings are resolved once per sandbox; later tests start with the tour again.
        ((f8.e_2) AppPreferences.settings.getValue()).a.edit().remove("show_diy_tour").commit();
    }

    @Test
    public void theTourEndsAndAStoryOpensItsVideo() throws Exception {
        ScreenDriver driver = new ScreenDriver();
        // The tour's teasers (the first: label, title, text) stand between its intro title and its end.
        List<String> tour = driver.texts();
        assertTrue(tour.toString(), tour.subList(0, 4).equals(List.of("The new Brightfix app for DIY users", "New feature:", "Retail shelf scanner",
                "Our advanced scanning function helps you find the product you’re looking for right on the shelf")) && tour.indexOf("Beta-Version:") < tour.indexOf("Get started now"));
        driver.tap("Get started now");
        assertNotNull(driver.texts().toString(), driver.await(TERRACE));
        List<String> home = driver.texts();
        // The DIY stories in English, newest first; the company story is no DIY story.
        assertTrue(home.toString(), home.indexOf("Knowledge that holds") < home.indexOf(SHELVES) && home.indexOf(SHELVES) < home.indexOf(TERRACE));
        assertFalse(home.contains("Inside the nordwell test lab"));

        driver.tap(SHELVES);
        List<String> page = driver.texts();
        assertTrue(page.toString(), page.containsAll(List.of(SHELVES, "shelves · anchors", VIDEO)) && !page.contains(TERRACE));
        driver.tap(VIDEO);
        Intent chooser = Shadows.shadowOf(driver.application).getNextStartedActivity();
        Intent view = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse(VIDEO), view.getData());
        assertEquals("com.google.android.youtube", view.getPackage());

        // The tour's end is kept: the next start shows home.
        assertFalse(new ScreenDriver().texts().contains("The new Brightfix app for DIY users"));
    }

    @Test
    public void theMenusTipsEntryScrollsHomeToTheStories() throws Exception {
        ScreenDriver driver = new ScreenDriver();
        driver.tap("Get started now");
        driver.tap("OK");
        assertEquals(0, HomeHeader.scrollPosition.getValue());
        driver.tap("Menu");
        driver.tap("Tipps and Tricks");
        assertTrue(HomeHeader.scrollPosition.getValue() > 0);
    }
}
