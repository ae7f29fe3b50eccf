/*
 * Reads and writes CatalogCategoryInfo, which has three string fields: "Slug", "CategoryName" and
 * "imageUrl". Method a collects the values in a loop and builds the object when the loop exits.
 * Method g emits the three key/value pairs in list order.
 */
package app.catalog.adapter;

import app.catalog2.CatalogCategoryInfo;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class CategoryAdapter3 implements k5.g_2 {
    public static final CategoryAdapter3 INSTANCE = new CategoryAdapter3();
    /**
     * Positions 0, 1 and 2 match the branches in a. The key "imageUrl" starts lower-case while the
     * other two start with capitals, and both a and g use these strings exactly as written.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"Slug", "CategoryName", "imageUrl"});

    @Override
    public final Object a(o5.d_2 reader, k5.i_2 adapterContext) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");
        String slug = null;
        String categoryName = null;
        String imageUrl = null;
        while (true) {
            // An index other than 0, 1 or 2 returns the result, and any field that was not read
            // stays null.
            int selectName = reader.t0(FIELD_NAMES);
            if (selectName == 0) {
                slug = (String) k5.b_2.e.q(reader, k5.i_2.c);
            } else if (selectName == 1) {
                categoryName = (String) k5.b_2.e.q(reader, k5.i_2.c);
            } else if (selectName != 2) {
                return new CatalogCategoryInfo(slug, categoryName, imageUrl);
            } else {
                imageUrl = (String) k5.b_2.e.q(reader, k5.i_2.c);
            }
        }
    }

    @Override
    public final void g(o5.e_2 writer, Object value, k5.i_2 adapterContext) {
        CatalogCategoryInfo catalogCategoryInfo = (CatalogCategoryInfo) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(catalogCategoryInfo, "value");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");
        writer.Y0("Slug");
        k5.b_2.e.c(writer, k5.i_2.c, catalogCategoryInfo.slug);
        writer.Y0("CategoryName");
        k5.b_2.e.c(writer, k5.i_2.c, catalogCategoryInfo.categoryName);
        writer.Y0("imageUrl");
        k5.b_2.e.c(writer, k5.i_2.c, catalogCategoryInfo.imageUrl);
    }
}
