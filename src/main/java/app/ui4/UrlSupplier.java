package app.ui4;

/**
 * The address a consent source shows (kind 2: the GdprConsentSource's Url page data), asked for where the app-view
 * cookie is built for that page's domain.
 */
public final class UrlSupplier implements va.a_2 {
    public final int kind;
    public final GdprConsentSource source;

    public UrlSupplier(int kind, GdprConsentSource source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object l() {
        return ((Url) this.source.state).url;
    }
}
