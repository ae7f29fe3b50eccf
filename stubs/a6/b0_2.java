// Stand-in for accompanist-webview's WebViewNavigator (not served) under the obfuscated name a6.b0_2: a is its
// coroutine scope (callers launch a6.a0_2, the loadUrl body, in it); navigation requests go to the attached
// android.webkit.WebView on the main thread, or wait until one is attached. b(navigator, html) is loadHtml(html).
package a6;

import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import kotlinx.coroutines.CoroutineScope;

public class b0_2 {
    public final CoroutineScope a;
    public final MutableState<Boolean> canGoBack = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Boolean> canGoForward = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    private WebView webView;
    private final List<Consumer<WebView>> pending = new ArrayList<>();

    public b0_2(CoroutineScope coroutineScope) {
        this.a = coroutineScope;
    }

    /** Attaches the shown WebView (null detaches it); requests made before run now. */
    public synchronized void attach(WebView view) {
        this.webView = view;
        if (view != null) {
            List<Consumer<WebView>> run = new ArrayList<>(pending);
            pending.clear();
            for (Consumer<WebView> action : run) {
                post(view, action);
            }
        }
    }

    /** One navigation request: on the attached WebView's main thread, or kept until one is attached. */
    public synchronized void dispatch(Consumer<WebView> action) {
        if (webView == null) {
            pending.add(action);
        } else {
            post(webView, action);
        }
    }

    private static void post(WebView view, Consumer<WebView> action) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            action.accept(view);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> action.accept(view));
        }
    }

    public void loadUrl(String url, Map<String, String> additionalHttpHeaders) {
        Map<String, String> headers = additionalHttpHeaders == null ? Collections.emptyMap() : additionalHttpHeaders;
        dispatch(view -> view.loadUrl(url, headers));
    }

    public void loadUrl(String url) {
        loadUrl(url, Collections.emptyMap());
    }

    public void loadHtml(String html, String baseUrl, String mimeType, String encoding, String historyUrl) {
        dispatch(view -> view.loadDataWithBaseURL(baseUrl, html, mimeType, encoding == null ? "utf-8" : encoding, historyUrl));
    }

    /** loadHtml(html) with its defaults. */
    public static void b(b0_2 navigator, String html) {
        navigator.loadHtml(html, null, null, "utf-8", null);
    }

    public void reload() {
        dispatch(WebView::reload);
    }

    public void stopLoading() {
        dispatch(WebView::stopLoading);
    }

    public void navigateBack() {
        dispatch(view -> {
            if (view.canGoBack()) {
                view.goBack();
            }
        });
    }

    public void navigateForward() {
        dispatch(view -> {
            if (view.canGoForward()) {
                view.goForward();
            }
        });
    }

    public boolean getCanGoBack() {
        return canGoBack.getValue();
    }

    public boolean getCanGoForward() {
        return canGoForward.getValue();
    }
}
