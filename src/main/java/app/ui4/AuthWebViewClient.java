/*
 * WebView client that supplies HTTP auth credentials only to the backend host of the current auth
 * state and cancels every other challenge. When handleDiyLinks is set, it sends matching link URLs
 * to the system as VIEW intents instead of loading them in the WebView.
 */
package app.ui4;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.HttpAuthHandler;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import app.auth.AuthState;
import kotlin.jvm.internal.Intrinsics;

public final class AuthWebViewClient extends a6.b_2 {

    public final boolean handleDiyLinks;
    public final Activity activity;

    public AuthWebViewClient(Activity activity, boolean handleDiyLinks) {
        this.handleDiyLinks = handleDiyLinks;
        this.activity = activity;
    }

    @Override
    public void onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
        // Credentials are sent only when the auth state is not NONE, a handler exists and the
        // challenge host equals the host of the backend URL; any other challenge with a non-null
        // handler is cancelled.
        if (!Intrinsics.areEqual(hb.d0_2.R(), AuthState.NONE) && handler != null
                && Uri.parse(hb.d0_2.R().getBackendUrl()).getHost().equals(host))
            handler.proceed("USERNAME", "PASSWORD");
        else if (handler != null)
            handler.cancel();
    }

    // Links containing "diy-app" are handed to an external app.
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        // With a null request the URL is turned into the string "null" before the check, and the
        // check runs only when handleDiyLinks is true.
        if (handleDiyLinks && eb.m_2.m0(String.valueOf(request != null ? request.getUrl() : null), "diy-app", false)) {
            Uri uri = request != null ? request.getUrl() : null;
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(String.valueOf(uri)));
            // Returning true after starting the activity stops the WebView from loading the link
            // itself; returning false lets it load normally.
            activity.startActivity(intent);
            return true;
        }
        return false;
    }
}
