package app.ui4;

public final class CookieConsent {
    public final boolean enabled;

    /**
     * The cookie is passed to G but never stored. Only enabled is kept.
     */
    public CookieConsent(SimpleCookie simpleCookie, boolean enabled) {
        wa.i_2.G(simpleCookie, "cookie");
        this.enabled = enabled;
    }
}
