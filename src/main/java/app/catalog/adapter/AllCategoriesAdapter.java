/*
 * Converts CategoriesData to and from a JSON object with one key, getAllCategories, whose value
 * goes through a chain built around CategoryThumbnailAdapter, which reads each category entry. The
 * reader keeps looping while that key matches and stops at the first other index. The writer emits
 * the single key and the categories list.
 */
package app.catalog.adapter;

import app.catalog2.CategoriesData;
import com.google.android.gms.internal.measurement.e4_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class AllCategoriesAdapter implements k5.g_2 {
    public static final AllCategoriesAdapter INSTANCE = new AllCategoriesAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf("getAllCategories");




    @Override
    public final Object a(o5.d_2 jsonReader, k5.i_2 adapterContext) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");
        List list = null;
        // The loop runs only while index 0 comes back; if getAllCategories never appears, list
        // stays null and CategoriesData receives null.
        while (jsonReader.t0(FIELD_NAMES) == 0) {
            CategoryThumbnailAdapter categoryThumbnailAdapter = CategoryThumbnailAdapter.INSTANCE;
            k5.s_2 objectAdapter = new k5.s_2(categoryThumbnailAdapter, false);
            list = (List) e4_2.b(e4_2.a(e4_2.b(objectAdapter))).a(jsonReader, adapterContext);
        }
        return new CategoriesData(list);
    }


    @Override
    public final void g(o5.e_2 jsonWriter, Object obj, k5.i_2 adapterContext) {
        CategoriesData categoriesData = (CategoriesData) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(categoriesData, "value");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");
        jsonWriter.Y0("getAllCategories");
        CategoryThumbnailAdapter categoryThumbnailAdapter = CategoryThumbnailAdapter.INSTANCE;
        k5.s_2 objectAdapter = new k5.s_2(categoryThumbnailAdapter, false);
        e4_2.b(e4_2.a(e4_2.b(objectAdapter))).g(jsonWriter, categoriesData.categories, adapterContext);

    }
}
