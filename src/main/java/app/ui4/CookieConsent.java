/*
 * Keeps a consent's enabled flag. The constructor requires a non-null cookie and throws otherwise.
 */
package app.ui4;

import kotlin.jvm.internal.Intrinsics;

public final class CookieConsent {
    public final boolean enabled;

    public CookieConsent(SimpleCookie simpleCookie, boolean enabled) {
        Intrinsics.checkNotNullParameter(simpleCookie, "cookie");
        this.enabled = enabled;
    }
}
