/*
 * Reads and writes a Price1 made of a formatted string and a SavingsInformation1. The nested value
 * is delegated to PriceSavingsAdapter through a wrapper that e4_2.b(e4_2.c(..., false)) builds
 * anew on every call. Reading accepts the two fields in any order and stops at the first index
 * that is neither 0 nor 1, while writing always emits valueFormatted and then savingsInformation.
 */
package app.catalog.adapter;

import app.catalog2.Price1;
import app.catalog2.SavingsInformation1;
import com.google.android.gms.internal.measurement.e4_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class PriceSummaryAdapter implements k5.g_2 {
    public static final PriceSummaryAdapter INSTANCE = new PriceSummaryAdapter();

    public static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"valueFormatted", "savingsInformation"});

    @Override
    public final Object a(o5.d_2 reader, k5.i_2 adapterContext) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");
        String valueFormatted = null;
        SavingsInformation1 savingsInformation = null;
        while (true) {
            int index = reader.t0(FIELD_NAMES);
            // Index 0 goes to the string adapter k5.b_2.e and index 1 hands the reader to the
            // wrapped nested adapter. Any other index breaks out and leaves unseen fields null.
            if (index == 0) {
                valueFormatted = (String) k5.b_2.e.q(reader, k5.i_2.c);
            } else if (index != 1) {
                break;
            } else {
                savingsInformation = (SavingsInformation1) e4_2.b(
                    e4_2.c(PriceSavingsAdapter.INSTANCE, false)
                ).a(reader, adapterContext);
            }
        }
        return new Price1(valueFormatted, savingsInformation);
    }

    @Override
    public final void g(o5.e_2 writer, Object input, k5.i_2 adapterContext) {
        Price1 value = (Price1) input;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");
        writer.Y0("valueFormatted");
        k5.q_2 stringAdapter = k5.b_2.e;
        k5.i_2 customScalarAdapters = k5.i_2.c;
        stringAdapter.c(writer, customScalarAdapters, value.valueFormatted);
        writer.Y0("savingsInformation");
        // The same wrapping as in a is built here, so savingsInformation is read and written
        // through identical adapter settings.
        e4_2.b(e4_2.c(PriceSavingsAdapter.INSTANCE, false)).g(writer, value.savingsInformation, adapterContext);
    }
}
