/*
 * Walks the menu's settings from the start and switches the location from United States to Germany
 * and back through the confirm dialog. After each switch it checks the shown texts and the stored
 * currentLocale, and last the activity that the location settings entry starts. A second test sets
 * LocaleHelper.locale before the driver is built and expects the French start label. The
 * after-step restores the English locale and removes show_diy_tour, so later tests in the sandbox
 * meet the same start.
 */
package app.ui4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import de.daldarel.ScreenDriver;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import unnamed.LocaleHelper;
import unnamed.PreferencesStore;

/** From the start: the settings page switches the app from English to German and back; the texts follow. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @After
    public void forgetTheStartedKoinTheLocaleAndTheTourEnd() {
        unnamed.b_2.n0_3 = null;
        // LocaleHelper.locale is a static field, so a test that changes it must put en_US back or
        // later tests would start in another language.
        LocaleHelper.locale = new unnamed.LocaleTag("en", "US");
        ((f8.e_2) AppPreferences.settings.getValue()).a.edit().remove("show_diy_tour").commit();
    }

    @Test
    public void theCountrySwitchesTheLanguageAndBack() throws Exception {
        ScreenDriver driver = new ScreenDriver();
        driver.tap("Get started now");
        driver.tap("OK");
        driver.tap("Menu");
        driver.tap("Settings");
        driver.tap("United States");
        driver.tap("Germany");
        assertTrue(driver.texts().contains("Are you sure you want to change the location to Germany?"));
        driver.tap("Accept");
        List<String> german = driver.texts();
        assertTrue(german.toString(), german.containsAll(List.of("Einstellungen", "Ländereinstellungen", "Germany", "Befestigungsberater")));
        // The chosen country is stored as language_COUNTRY, de_DE for Germany.
        assertEquals("de_DE", PreferencesStore.INSTANCE.get("currentLocale"));
        // The German configuration's terms come into the menu.
        driver.tap("Menu");
        assertTrue(driver.texts().contains("Nutzungsbedingungen"));
        // Now in German, the entries are found by their German words, Einstellungen and
        // Akzeptieren.
        driver.tap("Einstellungen");
        driver.tap("Germany");
        driver.tap("United States");
        driver.tap("Akzeptieren");
        assertTrue(driver.texts().containsAll(List.of("Settings", "Location settings", "Product Advisor")));
        assertEquals("en_US", PreferencesStore.INSTANCE.get("currentLocale"));

        driver.tap("Location settings");
        // Only the next started activity is read; its action must be the system's location source
        // settings.
        Intent started = Shadows.shadowOf(driver.application).getNextStartedActivity();
        assertEquals(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS, started.getAction());
    }

    /** French outside Belgium takes the French texts by the language alone, as the other languages do. */
    @Test
    public void aFrenchLocaleShowsTheFrenchTexts() throws Exception {
        // Set before the ScreenDriver is created so the start already uses the French locale.
        LocaleHelper.locale = new unnamed.LocaleTag("fr", "FR");
        ScreenDriver driver = new ScreenDriver();
        assertTrue(driver.texts().toString(), driver.texts().contains(app.strings.FrenchStrings.strings.getStartedLabel));
    }
}
