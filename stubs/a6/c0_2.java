// Stand-in for accompanist-webview's WebViewState (com.google.accompanist.web.WebViewState, not served) under the
// obfuscated name a6.c0_2; fields in the library's order, each a Compose MutableState from the real runtime:
// a lastLoadedUrl, b content (a6.h_2), c loadingState (a6.f_2), d pageTitle, e pageIcon, f errorsForCurrentRequest,
// g viewState (Bundle, plain), h webView (the attached android.webkit.WebView).
package a6;

import android.os.Bundle;
import android.webkit.WebView;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

public class c0_2 {
    public final MutableState<String> a = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<h_2> b;
    public final MutableState<f_2> c = SnapshotStateKt.mutableStateOf(f_2.Initializing.INSTANCE, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<String> d = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<android.graphics.Bitmap> e = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final SnapshotStateList<Object> f = SnapshotStateKt.mutableStateListOf();
    public Bundle g;
    public final MutableState<WebView> h = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public c0_2(h_2 webContent) {
        b = SnapshotStateKt.mutableStateOf(webContent, SnapshotStateKt.structuralEqualityPolicy());
    }

    public String getLastLoadedUrl() {
        return a.getValue();
    }

    public h_2 getContent() {
        return b.getValue();
    }

    public void setContent(h_2 content) {
        b.setValue(content);
    }

    public f_2 getLoadingState() {
        return c.getValue();
    }

    public boolean isLoading() {
        return !(c.getValue() instanceof c_2);
    }

    public String getPageTitle() {
        return d.getValue();
    }

    public android.graphics.Bitmap getPageIcon() {
        return e.getValue();
    }

    public SnapshotStateList<Object> getErrorsForCurrentRequest() {
        return f;
    }

    public Bundle getViewState() {
        return g;
    }

    public WebView getWebView() {
        return h.getValue();
    }
}
