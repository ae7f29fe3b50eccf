package app.ui4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.f1;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowWebView;

/** The app's web view dialog (the adviser's page): a real WebView with the app's clients, loading the request. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdviserWebViewTest {
    @Test
    public void thePageLoadsInAWebViewWithTheAppsClients() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        f1 host = new f1(activity);
        activity.setContentView(host);
        String url = "http://127.0.0.1:1/adviser";
        a6.c0_2 state = new a6.c0_2(new a6.h_2.Url(url, null));
        MutableState<Boolean> created = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
        List<Object> loading = new ArrayList<>();
        List<Activity> onCreated = new ArrayList<>();
        host.setContent((composer, changed) -> {
            WebViewDialogContentKt.WebViewDialogContent(() -> Unit.INSTANCE, () -> new WebViewRequest(url), state,
                    Modifier.Companion, new Color(0xFFFFFFFF00000000L), value -> {
                        loading.add(value);
                        return Unit.INSTANCE;
                    }, true, a -> {
                        onCreated.add(a);
                        return Unit.INSTANCE;
                    }, created, composer, 0);
            return Unit.INSTANCE;
        });
        idle();

        WebView web = find(host);
        assertNotNull("no WebView under the host", web);
        ShadowWebView shadow = Shadows.shadowOf(web);
        assertTrue(shadow.getWebViewClient() instanceof AuthWebViewClient);
        assertEquals(url, shadow.getLastLoadedUrl());
        assertTrue(created.getValue());
        assertEquals(Collections.singletonList(activity), onCreated);

        // The chrome client reports loading until the progress is complete.
        shadow.getWebChromeClient().onProgressChanged(web, 40);
        shadow.getWebChromeClient().onProgressChanged(web, 100);
        assertEquals(List.of(true, false), loading);

        // Links into the app ("diy-app") open outside the web view.
        assertTrue(shadow.getWebViewClient().shouldOverrideUrlLoading(web, request("https://shop.example/diy-app/product/12345")));
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://shop.example/diy-app/product/12345", started.getDataString());
        host.disposeComposition();
        idle();
    }

    @Test
    public void thePagesMicrophoneRequestIsGrantedOnlyWithTheAppsPermission() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> titles = new ArrayList<>();
        AdviserWebChromeClient client = new AdviserWebChromeClient(title -> {
            titles.add(title);
            return Unit.INSTANCE;
        }, activity);
        List<String[]> granted = new ArrayList<>();
        android.webkit.PermissionRequest request = new android.webkit.PermissionRequest() {
            public Uri getOrigin() {
                return Uri.parse("http://127.0.0.1/adviser");
            }

            public String[] getResources() {
                return new String[]{RESOURCE_AUDIO_CAPTURE};
            }

            public void grant(String[] resources) {
                granted.add(resources);
            }

            public void deny() {
            }
        };
        client.onPermissionRequest(request);
        idle();
        assertTrue(granted.isEmpty());

        Shadows.shadowOf(activity.getApplication()).grantPermissions(android.Manifest.permission.RECORD_AUDIO);
        client.onPermissionRequest(request);
        idle();
        assertEquals(1, granted.size());
        assertEquals(android.webkit.PermissionRequest.RESOURCE_AUDIO_CAPTURE, granted.get(0)[0]);

        client.onReceivedTitle(new WebView(activity), "Product adviser");
        assertEquals(List.of("Product adviser"), titles);
    }

    private static void idle() {
        for (int i = 0; i < 5; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static WebView find(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = find(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static WebResourceRequest request(String url) {
        return new WebResourceRequest() {
            public Uri getUrl() {
                return Uri.parse(url);
            }

            public boolean isForMainFrame() {
                return true;
            }

            public boolean isRedirect() {
                return false;
            }

            public boolean hasGesture() {
                return true;
            }

            public String getMethod() {
                return "GET";
            }

            public Map<String, String> getRequestHeaders() {
                return Collections.emptyMap();
            }
        };
    }
}
