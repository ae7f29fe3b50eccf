package app.catalog.adapter;

import app.catalog2.ThumbnailUrl;

import java.util.List;

/**
 * Maps a single Url field to ThumbnailUrl.
 */
public final class UrlAdapter implements k5.g_2 {
    public static final UrlAdapter INSTANCE = new UrlAdapter();
    public static final List FIELD_NAMES = d6.x_2.D0("Url");
    @Override
    public final Object a(o5.d_2 jsonReader, k5.i_2 adapterContext) {
        wa.i_2.G(jsonReader, "reader");
        wa.i_2.G(adapterContext, "adapterContext");
        String str = null;
        // Only index 0 is consumed. If Url is absent, a ThumbnailUrl is still built, holding null.
        while (jsonReader.t0(FIELD_NAMES) == 0) {
            str = (String) k5.b_2.e.q(jsonReader, k5.i_2.c);
        }
        return new ThumbnailUrl(str);
    }

    @Override
    public final void g(o5.e_2 jsonWriter, Object obj, k5.i_2 adapterContext) {
        ThumbnailUrl thumbnail = (ThumbnailUrl) obj;
        wa.i_2.G(jsonWriter, "writer");
        wa.i_2.G(thumbnail, "value");
        wa.i_2.G(adapterContext, "adapterContext");
        jsonWriter.Y0("Url");
        k5.b_2.e.c(jsonWriter, k5.i_2.c, thumbnail.url);

    }
}
