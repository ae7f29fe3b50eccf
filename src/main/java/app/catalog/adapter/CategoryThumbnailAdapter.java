/*
 * Reads and writes one category summary, GetAllCategory, with a CategoryId, a CategoryName and a
 * nested thumbnailUrl object handled by UrlAdapter. CategoryId goes through k5.b_2.a rather than
 * the k5.b_2.e used for CategoryName, and the reader requires it before building the result.
 * AllCategoriesAdapter uses this adapter for each element of its categories list.
 */
package app.catalog.adapter;

import app.catalog2.GetAllCategory;
import app.catalog2.ThumbnailUrl;
import com.google.android.gms.internal.measurement.e4_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class CategoryThumbnailAdapter implements k5.g_2 {
    public static final CategoryThumbnailAdapter INSTANCE = new CategoryThumbnailAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"CategoryId", "CategoryName", "thumbnailUrl"});

    @Override
    public final Object a(o5.d_2 jsonReader, k5.i_2 adapterContext) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");
        String str = null;
        String str2 = null;
        ThumbnailUrl thumbnailUrl = null;
        while (true) {
            int iSelectName = jsonReader.t0(FIELD_NAMES);
            if (iSelectName == 0) {
                // CategoryId is read with k5.b_2.a, and the writer uses the same adapter for it.
                str = (String) k5.b_2.a.q(jsonReader, k5.i_2.c);
            } else {
                if (iSelectName == 1) {
                    str2 = (String) k5.b_2.e.q(jsonReader, k5.i_2.c);
                } else if (iSelectName != 2) {

                    // A record with no CategoryId leaves str null, so this check fails the whole
                    // read instead of returning a GetAllCategory without an id.
                    Intrinsics.checkNotNull(str);
                    return new GetAllCategory(str, str2, thumbnailUrl);
                } else {
                    UrlAdapter urlAdapter = UrlAdapter.INSTANCE;
                    k5.s_2 objectAdapter = new k5.s_2(urlAdapter, false);
                    // The thumbnail is one nested object, so UrlAdapter sits under a single e4_2.b
                    // wrapper; a missing thumbnailUrl key leaves it null.
                    thumbnailUrl = (ThumbnailUrl) e4_2.b(objectAdapter).a(jsonReader, adapterContext);
                }
            }
        }
    }

    @Override
    public final void g(o5.e_2 jsonWriter, Object obj, k5.i_2 adapterContext) {
        GetAllCategory getAllCategory = (GetAllCategory) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(getAllCategory, "value");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");
        jsonWriter.Y0("CategoryId");
        v7.e_2 stringAdapter = k5.b_2.a;
        k5.i_2 customScalarAdapters = k5.i_2.c;
        stringAdapter.c(jsonWriter, customScalarAdapters, getAllCategory.categoryId);
        jsonWriter.Y0("CategoryName");
        k5.b_2.e.c(jsonWriter, customScalarAdapters, getAllCategory.categoryName);
        jsonWriter.Y0("thumbnailUrl");

        UrlAdapter urlAdapter = UrlAdapter.INSTANCE;
        k5.s_2 objectAdapter = new k5.s_2(urlAdapter, false);
        e4_2.b(objectAdapter).g(jsonWriter, getAllCategory.thumbnail, adapterContext);


    }
}
