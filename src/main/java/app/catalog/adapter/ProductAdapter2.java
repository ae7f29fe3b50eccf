/*
 * Reads and writes CatalogProductData, which has four strings and an "Attributes" list whose
 * entries go through AttributeAdapter. Method a fills locals in a loop and builds the object after
 * an unmatched index. Method g emits the five pairs in list order, writing the list through the
 * same wrapper chain as in a.
 */
package app.catalog.adapter;

import app.catalog2.CatalogProductData;
import com.google.android.gms.internal.measurement.e4_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class ProductAdapter2 implements k5.g_2 {
    public static final ProductAdapter2 INSTANCE = new ProductAdapter2();
    /**
     * Branch 2 is "Attributes", the only field that is not a string, and branch 4 is "imageUrl".
     * The branches in a follow these positions.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"ProductId", "ProductName", "Attributes", "Slug", "imageUrl"});

    @Override
    public final Object a(o5.d_2 reader, k5.i_2 adapterContext) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");
        String productId = null;
        String productName = null;
        List attributes = null;
        String slug = null;
        String imageUrl = null;
        while (true) {
            int selectName = reader.t0(FIELD_NAMES);
            if (selectName == 0) {
                productId = (String) k5.b_2.e.q(reader, k5.i_2.c);
            } else if (selectName == 1) {
                productName = (String) k5.b_2.e.q(reader, k5.i_2.c);
            } else if (selectName == 2) {
                // The entries use AttributeAdapter, not AttributeAdapter2. The list is built by
                // the wrapper chain around k5.s_2 and replaces any earlier value if the index
                // repeats.
                attributes = (List) e4_2.b(e4_2.a(e4_2.b(new k5.s_2(AttributeAdapter.INSTANCE, false)))).a(reader, adapterContext);
            } else if (selectName == 3) {
                slug = (String) k5.b_2.e.q(reader, k5.i_2.c);
            } else if (selectName != 4) {
                // Any index outside 0 to 4 lands here. For the indices 0, 1 and then 5, the
                // product gets its id and name while attributes, slug and imageUrl are null.
                return new CatalogProductData(productId, productName, attributes, slug, imageUrl);
            } else {
                imageUrl = (String) k5.b_2.e.q(reader, k5.i_2.c);
            }
        }
    }

    @Override
    public final void g(o5.e_2 writer, Object value, k5.i_2 adapterContext) {
        CatalogProductData catalogProductData = (CatalogProductData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(catalogProductData, "value");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");
        writer.Y0("ProductId");
        k5.b_2.e.c(writer, k5.i_2.c, catalogProductData.productId);
        writer.Y0("ProductName");
        k5.b_2.e.c(writer, k5.i_2.c, catalogProductData.productName);
        writer.Y0("Attributes");
        e4_2.b(e4_2.a(e4_2.b(new k5.s_2(AttributeAdapter.INSTANCE, false)))).g(writer, catalogProductData.attributes, adapterContext);
        writer.Y0("Slug");
        k5.b_2.e.c(writer, k5.i_2.c, catalogProductData.slug);
        writer.Y0("imageUrl");
        k5.b_2.e.c(writer, k5.i_2.c, catalogProductData.imageUrl);
    }
}
