/*
 * A zero-argument lambda that returns a field of its WebViewData: kind 0 gives the page data, and
 * any other kind gives the cookie list.
 */
package app.ui4;

import functions.Action0;
import support.ArityLambda;

public final class WebViewLambda extends ArityLambda implements Action0 {
   
    public final int kind;
    public final WebViewData owner;

    public WebViewLambda(WebViewData owner, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        // The value is read at each call, not captured at construction.
        int currentKind = this.kind;
        WebViewData webViewData = this.owner;
        switch (currentKind) {
            case 0:
                return webViewData.data;
            default:
                return webViewData.cookies;
        }
    }
}
