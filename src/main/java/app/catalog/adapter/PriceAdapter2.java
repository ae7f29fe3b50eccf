/*
 * Reads and writes BestPrice, whose one "price" field is a Price handled by SavingsSummaryAdapter
 * inside e4_2 wrappers.
 */
package app.catalog.adapter;

import app.catalog2.BestPrice;
import app.catalog2.Price;
import com.google.android.gms.internal.measurement.e4_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class PriceAdapter2 implements k5.g_2 {
    public static final PriceAdapter2 INSTANCE = new PriceAdapter2();
    public static final List FIELD_NAMES = CollectionsKt.listOf("price");

    @Override
    public final Object a(o5.d_2 reader, k5.i_2 adapterContext) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");
        Price price = null;
        // The loop continues only while the index is 0, so repeated "price" entries keep the last
        // value and any other index ends reading. If nothing matched, BestPrice gets null.
        while (reader.t0(FIELD_NAMES) == 0) {
            price = (Price) e4_2.b(e4_2.c(SavingsSummaryAdapter.INSTANCE, false)).a(reader, adapterContext);
        }
        return new BestPrice(price);
    }

    @Override
    public final void g(o5.e_2 writer, Object value, k5.i_2 adapterContext) {
        BestPrice bestPrice = (BestPrice) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(bestPrice, "value");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");
        writer.Y0("price");
        // This is the same wrapper as in a, built anew on every call.
        e4_2.b(e4_2.c(SavingsSummaryAdapter.INSTANCE, false)).g(writer, bestPrice.price, adapterContext);
    }
}
