/*
 * Converts PriceInfo to and from a JSON object whose one key, price, holds a nested Price1 read
 * and written by PriceSummaryAdapter. The loop stops at the first index other than 0.
 */
package app.catalog.adapter;

import app.catalog2.Price1;
import app.catalog2.PriceInfo;
import com.google.android.gms.internal.measurement.e4_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class PriceAdapter implements k5.g_2 {
    public static final PriceAdapter INSTANCE = new PriceAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf("price");
    @Override
    public final Object a(o5.d_2 jsonReader, k5.i_2 adapterContext) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");
        Price1 price1 = null;
        while (jsonReader.t0(FIELD_NAMES) == 0) {

            PriceSummaryAdapter priceSummaryAdapter = PriceSummaryAdapter.INSTANCE;
            // The nested adapter is wrapped through e4_2.c(..., false) and then e4_2.b, the same
            // chain the writer uses, so both sides treat price alike.
            price1 = (Price1) e4_2.b(e4_2.c(priceSummaryAdapter, false)).a(jsonReader, adapterContext);

        }
        // If price is absent the loop body never runs and PriceInfo receives null.
        return new PriceInfo(price1);
    }


    @Override
    public final void g(o5.e_2 jsonWriter, Object obj, k5.i_2 adapterContext) {
        PriceInfo priceInfo = (PriceInfo) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(priceInfo, "value");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");

        jsonWriter.Y0("price");

        PriceSummaryAdapter priceSummaryAdapter = PriceSummaryAdapter.INSTANCE;
        e4_2.b(e4_2.c(priceSummaryAdapter, false)).g(jsonWriter, priceInfo.price, adapterContext);

    }
}
