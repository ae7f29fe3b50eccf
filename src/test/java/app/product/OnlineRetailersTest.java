package app.product;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.f1;
import app.catalog2.OnlineRetailer;
import backend.TestBackend;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** A product's online retailers: loaded by ProductCategoryLoader from the backend stand-in, shown as the app's rows; a tap opens the shop's page. */
@RunWith(RobolectricTestRunner.class)
public class OnlineRetailersTest {
    private String baseUrl;

    @Before
    public void startBackend() throws Exception {
        baseUrl = backend.TestBackend.start();
    }

    @After
    public void forgetTheStartedKoin() {
        unnamed.b_2.n0_3 = null;
    }

    private static List<Object> load(String productId) throws Exception {
        MutableState<List<Object>> retailers = SnapshotStateKt.mutableStateOf(Collections.emptyList(), SnapshotStateKt.structuralEqualityPolicy());
        ProductCategoryLoader loader = new ProductCategoryLoader(productId, (MutableState) retailers);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> loader.load(continuation));
        return retailers.getValue();
    }

    @Test
    public void theShopsOfAProductAreShownAndATapOpensTheShopPage() throws Exception {
        List<Object> retailers = load("100001");
        assertEquals(2, retailers.size());

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        f1 host = new f1(activity);
        activity.setContentView(host);
        host.setContent((composer, changed) -> {
            for (Object retailer : retailers) {
                OnlineRetailerRow.show((OnlineRetailer) retailer, composer, 8);
            }
            return Unit.INSTANCE;
        });
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        List<TextView> shown = texts(host, new ArrayList<>());
        assertEquals("Werkzeugkiste Online\nin_stock\nStandard, Express\nPayPal, Credit card, Debit transfer, Invoice, Payment in advance, Mobile payment",
                shown.get(0).getText().toString());
        assertTrue(shown.get(1).getText().toString().startsWith("Baustelle Direkt\nin_stock\nStandard, Pickup, Construction site"));

        ((View) shown.get(0).getParent()).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        Intent chooser = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent view = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(baseUrl + "/shop/OS-1/100001", view.getDataString());
    }

    @Test
    public void aProductNoShopSellsHasNoRetailers() throws Exception {
        assertEquals(0, load("400001").size());
    }

    private static List<TextView> texts(View view, List<TextView> out) {
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }
}
