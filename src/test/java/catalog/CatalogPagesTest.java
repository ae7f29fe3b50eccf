/*
 * Hosts CatalogBrowser alone in a Compose host inside a bare Activity, under a plain Application
 * instead of the app's. It walks categories, subcategories and a product family and back, against
 * the shared test backend. Taps and texts go through ScreenDriver's static helpers on the host
 * view kept in root. Product taps are recorded by open into opened instead of navigating. Loads
 * finish on other threads, so each step waits with await before asserting the exact list of shown
 * texts.
 */
package catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.f1;
import app.strings.EnglishStrings;
import app.strings.LocaleStrings;
import backend.TestBackend;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.BeforeClass;
import de.daldarel.ScreenDriver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** The search and category pages in the Compose host (f1) of an activity, on the backend stand-in's catalogue. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CatalogPagesTest {
    private static final LocaleStrings STRINGS = EnglishStrings.strings;
    private final List<String> opened = new ArrayList<>();
    private View root;

    @BeforeClass
    public static void startBackend() throws Exception {
        // Started once for the class so the catalogue queries reach the one server that
        // TestBackend keeps for the whole run.
        TestBackend.start();
    }

    private void show(Function2<Object, Object, Object> content) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        f1 host = new f1(activity);
        activity.setContentView(host);
        // The lambda adapts the Function2 to the host's content type; root is set afterwards so
        // texts and tap look at this host.
        host.setContent((composer, changed) -> content.invoke(composer, changed));
        root = host;
    }

    /**
     * Passed as the browser's product callback; it returns Unit as Kotlin function types expect.
     */
    private Unit open(String id) {
        opened.add(id);
        return Unit.INSTANCE;
    }

    /** Runs the main looper until the condition holds on the shown texts (the loads run on other threads). */
    private List<String> await(java.util.function.Predicate<List<String>> condition) throws InterruptedException {
        // Up to 300 rounds, each advancing the main looper by 20 ms and sleeping 10 ms, roughly 9
        // s of wall time, before failing with the texts then shown.
        for (int i = 0; i < 300; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            List<String> texts = texts();
            if (condition.test(texts)) {
                return texts;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("not shown; shown: " + texts());
    }

    private List<String> awaitText(String text) throws InterruptedException {
        return await(t -> t.contains(text));
    }

    private List<String> texts() {
        return ScreenDriver.texts(root);
    }

    private void tap(String text) {
        ScreenDriver.tap(root, text);
    }

    @Test
    public void theCategoriesLeadThroughSubCategoriesAndFamiliesToProductsAndBack() throws Exception {
        show((composer, changed) -> {
            CatalogPagesKt.CatalogBrowser(STRINGS, null, this::open, null, (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        });
        List<String> shown = awaitText("Fixings");
        assertTrue(shown.toString(), shown.containsAll(List.of(STRINGS.productOfferTitle, "Tools", "Garden")));

        tap("Fixings");
        shown = awaitText("Wall anchors");
        // The first text is the back label, the parent's title after a '‹ ', here the offer title;
        // the category and its children follow.
        assertEquals(List.of("‹ " + STRINGS.productOfferTitle, "Fixings", "Screws", "Wall anchors"), shown);

        tap("Screws");
        awaitText("nordwell DeckFix screw set");
        tap("nordwell DeckFix screw set");
        shown = awaitText("DeckFix 5 x 60 mm");
        assertEquals(List.of("‹ Screws", "nordwell DeckFix screw set", "DeckFix 4 x 40 mm", "DeckFix 5 x 50 mm", "DeckFix 5 x 60 mm"), shown);
        tap("DeckFix 4 x 40 mm");
        // Tapping a product hands its id to open, 100001 for DeckFix 4 x 40 mm, and nothing else
        // was opened.
        assertEquals(List.of("100001"), opened);

        tap("‹ Screws");
        awaitText("‹ Fixings");
        tap("‹ Fixings");
        shown = awaitText("Wall anchors");
        // Two back taps return to the category level, whose first text is again the back label to
        // the offer title.
        assertEquals("‹ " + STRINGS.productOfferTitle, shown.get(0));
    }
}
