package app.ui4;

/**
 * The address a consent source shows (kind 2: the GdprConsentSource's Url page data, kind 1: the SettingsFileSource's),
 * asked for where the app-view cookie is built for that page's domain.
 */
public final class UrlSupplier implements va.a_2 {
    public final int kind;
    public final ConsentScreenProvider source;

    public UrlSupplier(int kind, ConsentScreenProvider source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object l() {
        return ((Url) (kind == 1 ? ((SettingsFileSource) source).source : ((GdprConsentSource) source).state)).url;
    }
}
