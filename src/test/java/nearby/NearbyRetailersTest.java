/*
 * Drives the app from its first screen into the Stores tab by ScreenDriver taps, with the device
 * fix at 50.0, 8.0. One test checks the hint shown without the fine-location permission, then the
 * retailers within each chosen range; the other expands a retailer and checks the intents its
 * phone and mail lines start.
 */
package nearby;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import de.daldarel.ScreenDriver;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The Stores tab from the app's start: the retailers around the device's fix, or the hint without location. */
@RunWith(RobolectricTestRunner.class)
public class NearbyRetailersTest {
    /**
     * Static fields can outlive a test in the same sandbox, so unnamed.b_2.n0_3 is reset after
     * each test.
     */
    @After
    public void forgetTheStartedKoin() {
        unnamed.b_2.n0_3 = null;
    }

    /** The retailer entries shown (title line and distance line). */
    private static List<String> retailers(ScreenDriver driver) {
        List<String> out = new ArrayList<>();
        for (String text : driver.texts()) {
            String[] lines = text.split("\n");
            // Keeps only texts whose second line ends in " km", so "Werkhaus Feldberg" over "0.9
            // km" becomes "Werkhaus Feldberg 0.9 km", while the one-line "[1 km]" is skipped.
            if (lines.length > 1 && lines[1].endsWith(" km")) {
                out.add(lines[0] + " " + lines[1]);
            }
        }
        return out;
    }

    @Test
    public void withoutLocationTheHintThenTheRetailersNearestFirst() throws Exception {
        ScreenDriver driver = new ScreenDriver();
        driver.tap("Get started now");
        driver.tap("OK");
        driver.location(50.0, 8.0);
        driver.tap("Stores");
        assertTrue(driver.texts().toString(), driver.texts().contains("Unable to locate a location."));
        assertEquals(List.of(), retailers(driver));

        driver.grant("android.permission.ACCESS_FINE_LOCATION");
        // Going to Start and then to Stores again brings the tab back after the grant, and this
        // time it lists retailers.
        driver.tap("Start");
        driver.tap("Stores");
        // The first radius, 1 km (app.ui4.requestLoad), then 25 km and 50 km (loadCategoryItems).
        assertTrue(driver.texts().toString(), driver.texts().containsAll(List.of("Search range", "[1 km]")));
        assertEquals(List.of("Werkhaus Feldberg 0.9 km"), retailers(driver));
        driver.tap("25 km");
        // The entries are nearest first, at 0.9, 4.9 and 11.7 km, all within 25 km.
        assertEquals(List.of("Werkhaus Feldberg 0.9 km", "Baumarkt Linde 4.9 km", "Holz & Mehr 11.7 km"), retailers(driver));
        driver.tap("50 km");
        // Index 3 is the fourth entry, so the three stores within 25 km stay in front of the one
        // at 36.3 km.
        assertEquals("Technik Nord 36.3 km", retailers(driver).get(3));
        assertTrue(driver.texts().contains("[50 km]"));
    }

    @Test
    public void learnMoreOpensARetailersAddressWhosePhoneDialsAndMailWrites() throws Exception {
        ScreenDriver driver = new ScreenDriver();
        driver.tap("Get started now");
        driver.tap("OK");
        driver.grant("android.permission.ACCESS_FINE_LOCATION");
        driver.location(50.0, 8.0);
        driver.tap("Stores");
        assertFalse(driver.texts().contains("+49 6000 100"));
        driver.tap("Learn more about it");
        // The entry's two lines form one text, and the five texts after it are its expanded
        // details.
        int name = driver.texts().indexOf("Werkhaus Feldberg\n0.9 km");
        assertEquals(List.of("Am Markt 4", "61000 Feldberg", "+49 6000 100", "info@werkhaus-feldberg.example", "Show less"),
                driver.texts().subList(name + 1, name + 6));
        driver.tap("+49 6000 100");
        Intent dial = Shadows.shadowOf(driver.application).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel: +49 6000 100", dial.getData().toString());
        driver.tap("info@werkhaus-feldberg.example");
        Intent mail = Shadows.shadowOf(driver.application).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertEquals("info@werkhaus-feldberg.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        driver.tap("Show less");
        // After Show less, the text following the entry is the link again, so the details are
        // gone.
        assertEquals("Learn more about it", driver.texts().get(name + 1));
    }
}
