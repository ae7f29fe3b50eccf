// Stand-in for accompanist-webview's AccompanistWebChromeClient (not served) under the invented name
// web.BaseChromeClient: a WebChromeClient that writes title, icon and progress into the attached WebViewState (a6.c0_2).
package web;

import android.graphics.Bitmap;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class BaseChromeClient extends WebChromeClient {
    public a6.c0_2 state;

    public a6.c0_2 getState() {
        return state;
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        super.onReceivedTitle(view, title);
        if (state != null) {
            state.d.setValue(title);
        }
    }

    @Override
    public void onReceivedIcon(WebView view, Bitmap icon) {
        super.onReceivedIcon(view, icon);
        if (state != null) {
            state.e.setValue(icon);
        }
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
        if (state != null && !(state.c.getValue() instanceof a6.c_2)) {
            state.c.setValue(new a6.f_2.Loading(newProgress / 100.0f));
        }
    }
}
