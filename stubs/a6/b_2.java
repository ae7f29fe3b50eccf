// Stand-in for accompanist-webview's AccompanistWebViewClient (not served) under the obfuscated name a6.b_2: an
// android.webkit.WebViewClient that keeps the WebViewState (a6.c0_2) and navigator (a6.b0_2) it is attached to up to date.
package a6;

import android.graphics.Bitmap;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class b_2 extends WebViewClient {
    public c0_2 state;
    public b0_2 navigator;

    public c0_2 getState() {
        return state;
    }

    public b0_2 getNavigator() {
        return navigator;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        if (state != null) {
            state.c.setValue(new f_2.Loading(0.0f));
            state.f.clear();
            state.d.setValue(null);
            state.e.setValue(null);
            state.a.setValue(url);
        }
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        if (state != null) {
            state.c.setValue(c_2.INSTANCE);
        }
    }

    @Override
    public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        super.doUpdateVisitedHistory(view, url, isReload);
        if (navigator != null && view != null) {
            navigator.canGoBack.setValue(view.canGoBack());
            navigator.canGoForward.setValue(view.canGoForward());
        }
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        if (state != null && error != null) {
            // This stub adds the bare WebResourceError, unlike Accompanist, which adds a
            // WebViewError pairing it with its request.
            state.f.add(error);
        }
    }
}
