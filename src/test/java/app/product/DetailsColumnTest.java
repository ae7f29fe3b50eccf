/*
 * Composes ArticleItemContent2 for one hand-built Product in a bare activity, then checks, by the
 * texts in the view tree, which headings and values it shows and that the assembly heading is
 * absent. Taps on the application heading and on the variant heading are checked through the
 * screen callback, which records each screen a tap asks for. The root field is set once the
 * content is given, so that the texts and tap helpers can search it.
 */
package app.product;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.f1;
import app.catalog.Product;
import app.strings.LocaleStrings;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import de.daldarel.ScreenDriver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import unnamed.LoadingState;
import unnamed.LocationServiceResponse;

/** The product details column (ArticleItemContent2) in the Compose host: title, name, details and the sections. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DetailsColumnTest {
    private View root;

    @Test
    public void theColumnShowsTheProductAndItsSectionsAndHandsClicksOn() {
        // The fifth and seventh arguments, 100 and pcs, are expected to show joined as "100 pcs";
        // the description and the single application, Decking, fill their sections.
        Product product = new Product("100001", "DeckFix 4 x 40 mm", List.of(), "4006209000011", "100", "1", "pcs", List.of(),
                "Stainless deck screw.", List.of(), List.of("Decking"), List.of(), List.of(), List.of(), List.of(), List.of(),
                List.of(), List.of());
        // Built through SnapshotStateKt, the Java form of mutableStateOf, with the structural
        // equality policy it uses by default.
        MutableState state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(
                new ProductVariantDetailsState(new LoadingState(false, false), new LocationServiceResponse(false, 7)),
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        List<Object> clicked = new ArrayList<>();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        f1 host = new f1(activity);
        activity.setContentView(host);
        ArticleItemContent2 column = new ArticleItemContent2(false, product, state, false, screen -> {
            clicked.add(screen);
            return Unit.INSTANCE;
        }, (link, name) -> Unit.INSTANCE);
        host.setContent((composer, changed) -> column.invoke(composer, 0));
        root = host;
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        LocaleStrings strings = app.strings.EnglishStrings.strings;
        List<String> shown = texts();
        // The shown list is passed as the assertion message, so a failure prints every text that
        // was found.
        assertTrue(shown.toString(), shown.containsAll(List.of(strings.articleTitle.invoke("100001"), strings.saveLabel,
                "DeckFix 4 x 40 mm", "100 pcs", strings.variantTitle, strings.productDescriptionTitle, "Stainless deck screw.",
                strings.applicationApprovalTitle, "Decking")));
        assertFalse(shown.contains(strings.assemblyTitle));

        tap(strings.applicationApprovalTitle);
        // The first callback is the application screen, and it carries the product's application
        // list with Decking first.
        assertEquals("Decking", ((app.ui4.ProductApplicationScreen) clicked.get(0)).productApplication.front.items.get(0));
        tap(strings.variantTitle);
        assertEquals(app.ui4.VariantScreen.class, clicked.get(1).getClass());
    }

    private List<String> texts() {
        return ScreenDriver.texts(root);
    }

    /**
     * Idles the main looper after the tap, so that the click's callback and any recomposition have
     * run before the next check.
     */
    private void tap(String text) {
        ScreenDriver.tap(root, text);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }
}
