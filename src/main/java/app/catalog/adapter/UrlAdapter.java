/*
 * Converts ThumbnailUrl to and from a JSON object with one string key, Url, through k5.b_2.e;
 * CategoryThumbnailAdapter nests it under thumbnailUrl.
 */
package app.catalog.adapter;

import app.catalog2.ThumbnailUrl;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class UrlAdapter implements k5.g_2 {
    public static final UrlAdapter INSTANCE = new UrlAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf("Url");
    @Override
    public final Object a(o5.d_2 jsonReader, k5.i_2 adapterContext) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");
        String str = null;
        while (jsonReader.t0(FIELD_NAMES) == 0) {
            str = (String) k5.b_2.e.q(jsonReader, k5.i_2.c);
        }
        // A missing Url key leaves str null, and the null is passed into ThumbnailUrl as is.
        return new ThumbnailUrl(str);
    }

    @Override
    public final void g(o5.e_2 jsonWriter, Object obj, k5.i_2 adapterContext) {
        ThumbnailUrl thumbnail = (ThumbnailUrl) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(thumbnail, "value");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");
        jsonWriter.Y0("Url");
        k5.b_2.e.c(jsonWriter, k5.i_2.c, thumbnail.url);

    }
}
