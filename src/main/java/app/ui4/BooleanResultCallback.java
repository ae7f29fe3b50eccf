/*
 * Bridges an Android ValueCallback that delivers a Boolean into a suspended coroutine, resuming it
 * with a CookieConsent that pairs the stored SimpleCookie with that answer.
 */
package app.ui4;

import android.webkit.ValueCallback;

import kotlin.coroutines.Continuation;
import na.j_2;
import kotlin.jvm.internal.Intrinsics;

public final class BooleanResultCallback implements ValueCallback {
    public final Continuation dispatcher;
    public final SimpleCookie request;

    public BooleanResultCallback(j_2 safeContinuation, SimpleCookie simpleCookie) {
        this.dispatcher = safeContinuation;
        this.request = simpleCookie;
    }

    @Override
    public final void onReceiveValue(Object obj) {
        // A null or non-Boolean value throws here, before resumeWith runs, so the continuation is
        // left unresumed.
        Boolean bool = (Boolean) obj;
        Intrinsics.checkNotNull(bool);
        this.dispatcher.resumeWith(new CookieConsent(this.request, bool.booleanValue()));
    }
}
