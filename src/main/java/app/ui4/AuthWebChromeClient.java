package app.ui4;

import android.app.Activity;
import android.webkit.WebView;

import kotlin.jvm.functions.Function1;

import web.BaseChromeClient;

/**
 * Chrome client of the app's web view dialog: besides keeping the web view state up to date, it reports to onResult
 * whether the page is still loading (true until the progress reaches 100).
 */
public final class AuthWebChromeClient extends BaseChromeClient {
    public final Function1 onResult;
    public final Activity activity;

    public AuthWebChromeClient(Function1 onResult, Activity activity) {
        this.onResult = onResult;
        this.activity = activity;
    }

    @Override
    public final void onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
        onResult.invoke(newProgress < 100);
    }
}
