/*
 * Reads and writes CatalogProductDataResponse, which wraps one "getCatalogProductDataById" field
 * whose value is a CatalogProductData2 handled by ProductAdapter3. Reading stops at the first
 * index other than 0, and writing emits only that one pair.
 */
package app.catalog.adapter;

import app.catalog2.CatalogProductData2;
import app.catalog2.CatalogProductDataResponse;
import com.google.android.gms.internal.measurement.e4_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class ProductDataAdapter implements k5.g_2 {
    public static final ProductDataAdapter INSTANCE = new ProductDataAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf("getCatalogProductDataById");

    @Override
    public final Object a(o5.d_2 reader, k5.i_2 adapterContext) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");
        CatalogProductData2 catalogProductData2 = null;
        // A repeated match replaces the previous value. If the field never matches, the response
        // holds null.
        while (reader.t0(FIELD_NAMES) == 0) {
            catalogProductData2 = (CatalogProductData2) e4_2.b(e4_2.c(ProductAdapter3.INSTANCE, false)).a(reader, adapterContext);
        }
        return new CatalogProductDataResponse(catalogProductData2);
    }

    @Override
    public final void g(o5.e_2 writer, Object value, k5.i_2 adapterContext) {
        CatalogProductDataResponse catalogProductDataResponse = (CatalogProductDataResponse) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(catalogProductDataResponse, "value");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");
        writer.Y0("getCatalogProductDataById");
        // This uses the same e4_2 wrapper as a, so changing one side means changing the other.
        e4_2.b(e4_2.c(ProductAdapter3.INSTANCE, false)).g(writer, catalogProductDataResponse.catalogProductData, adapterContext);
    }
}
