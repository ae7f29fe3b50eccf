package app.ui4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.webkit.CookieManager;
import android.webkit.HttpAuthHandler;
import android.webkit.WebView;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import app.product.AdviserResult;
import backend.TestBackend;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import de.daldarel.ScreenDriver;
import java.lang.reflect.Field;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowWebView;

/**
 * The adviser tab from the start: with its server unreachable the retry page shows; retried with the server back, the
 * adviser's page loads in a web view with the session cookie set and the app's bridge, whose calls (as the page's
 * script makes them) show the loading state and open a product of the backend data.
 */
@RunWith(RobolectricTestRunner.class)
public class AdviserWebViewTest {
    @After
    public void forgetTheStartedKoin() {
        unnamed.b_2.n0_3 = null;
    }

    @Test
    public void theAdviserLoadsWithItsSessionAndItsPageOpensAProduct() throws Exception {
        String base = TestBackend.start();
        ScreenDriver driver = new ScreenDriver();
        // The intro and the terms, unless an earlier start in this sandbox went past them.
        for (String step : List.of("Get started now", "OK")) {
            if (driver.texts().contains(step)) {
                driver.tap(step);
            }
        }
        // The adviser's URL (in the remote configuration) on a port where nothing listens.
        Field activeField = c8.e_2.class.getDeclaredField("active");
        activeField.setAccessible(true);
        Map<String, String> active = (Map<String, String>) activeField.get(FirebaseRemoteConfig.getInstance());
        String configurations = active.get("configurations");
        int closed;
        try (ServerSocket socket = new ServerSocket(0)) {
            closed = socket.getLocalPort();
        }
        active.put("configurations", configurations.replace(base, base.replaceFirst(":\\d+$", ":" + closed)));
        driver.tap("Product Advisor");
        await(driver, () -> driver.texts().contains("Error"));
        active.put("configurations", configurations);
        assertEquals(null, find(driver.root(), WebView.class));

        // The server back, the retry line loads again.
        driver.tap(driver.texts().get(driver.texts().indexOf("Error") + 1));
        await(driver, () -> find(driver.root(), WebView.class) != null);
        String page = base + "/adviser";
        ShadowWebView shadow = Shadows.shadowOf(find(driver.root(), WebView.class));
        assertEquals(page, shadow.getLastLoadedUrl());
        assertTrue(CookieManager.getInstance().getCookie(page).contains("adviser-session="));
        assertTrue(shadow.getWebViewClient() instanceof AuthWebViewClient);
        // A login asked for by the backend's host is answered; one asked for by any other host is refused.
        List<String> answers = new ArrayList<>();
        HttpAuthHandler handler = new HttpAuthHandler() {
            @Override
            public void proceed(String username, String password) {
                answers.add("proceed");
            }

            @Override
            public void cancel() {
                answers.add("cancel");
            }
        };
        WebView webView = find(driver.root(), WebView.class);
        shadow.getWebViewClient().onReceivedHttpAuthRequest(webView, handler, Uri.parse(base).getHost(), "adviser");
        shadow.getWebViewClient().onReceivedHttpAuthRequest(webView, handler, "elsewhere.example", "adviser");
        assertEquals(List.of("proceed", "cancel"), answers);

        // The page's script, as it calls the bridge.
        AdviserJsBridge bridge = (AdviserJsBridge) shadow.getJavascriptInterface("AndroidClient");
        bridge.onAdviserEvent("adviser-loading");
        driver.idle();
        assertTrue(find(driver.root(), ProgressBar.class) != null);
        bridge.onAdviserEvent("adviser-ready");
        driver.idle();
        assertEquals(null, find(driver.root(), ProgressBar.class));
        bridge.onAdviserEvent("300001");
        await(driver, () -> driver.texts().contains("Art. no. 300001"));
        assertTrue(driver.texts().contains("Volta 18 V drill driver"));
    }

    @Test
    @Config(application = Application.class)
    public void theBridgeReadsThePagesMessages() throws Exception {
        List<Object> opened = new ArrayList<>();
        MutableState<Boolean> loading = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
        AdviserJsBridge bridge = new AdviserJsBridge(screen -> opened.add(screen), null, loading);
        bridge.onAdviserEvent("adviser-loading");
        assertTrue(loading.getValue());
        bridge.onAdviserEvent("adviser-failed");
        assertEquals(false, loading.getValue());
        bridge.onAdviserEvent("{productId=100002}");
        bridge.onAdviserEvent("{\"articleNumber\":\"200001\",\"alternative\":\"200002\"}");
        bridge.onAdviserEvent("1234");
        assertEquals(List.of(new ProductVariant("100002", null, AdviserResult.INSTANCE),
                new ProductVariant("200001", "200002", AdviserResult.INSTANCE)), opened);
    }

    private static void await(ScreenDriver driver, BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            driver.idle();
            Thread.sleep(20);
        }
    }

    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
