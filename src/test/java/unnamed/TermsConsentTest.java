package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertFalse;

import android.content.SharedPreferences;
import de.daldarel.ScreenDriver;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The terms dialog's accept (d5.b_2 kind 3, as the main screen builds it) keeps the consent in the app's settings
 * (PreferencesStore over the Koin-registered Settings, started by the manifest's App); it is still there for a new
 * Settings over the same preferences, as after a restart.
 */
@RunWith(RobolectricTestRunner.class)
public class TermsConsentTest {
    @After
    public void forgetTheStartedKoin() {
        b_2.n0_3 = null;
        ((f8.e_2) app.ui4.AppPreferences.settings.getValue()).a.edit().remove("show_diy_tour").commit();
    }

    @Test
    public void acceptingTheTermsIsKept() {
        // The store's own Settings (resolved once per sandbox, maybe by an earlier test's App, whose taps it kept).
        f8.e_2 settings = (f8.e_2) PreferencesStore.storage$delegate.getValue();
        SharedPreferences preferences = settings.a;
        preferences.edit().clear().commit();
        assertNull(PreferencesStore.INSTANCE.get("termsPopupShown"));
        new d5.b_2(null, 3).l();
        assertEquals("true", PreferencesStore.INSTANCE.get("termsPopupShown"));
        assertEquals("true", new f8.e_2(preferences).get("termsPopupShown"));
    }

    /** From the start: the dialog comes again until it is accepted, and not after. */
    @Test
    public void theDialogStaysUntilAccepted() throws Exception {
        ScreenDriver driver = new ScreenDriver();
        if (driver.texts().contains("Get started now")) {
            driver.tap("Get started now");
        }
        assertTrue(driver.texts().contains("We need your consent"));
        driver = new ScreenDriver();
        assertTrue(driver.texts().contains("We need your consent"));
        // The consent line without its tags, the marked part underlined.
        android.text.Spanned line = (android.text.Spanned) ((android.widget.TextView)
                driver.await("I have read the Terms of Use and agree to it.")).getText();
        android.text.style.UnderlineSpan marked = line.getSpans(0, line.length(), android.text.style.UnderlineSpan.class)[0];
        assertEquals("Terms of Use", line.subSequence(line.getSpanStart(marked), line.getSpanEnd(marked)).toString());
        driver.tap("OK");
        assertFalse(driver.texts().contains("We need your consent"));
        assertFalse(new ScreenDriver().texts().contains("We need your consent"));
    }
}
