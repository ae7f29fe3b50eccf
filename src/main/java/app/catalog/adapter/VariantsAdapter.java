/*
 * Converts FactFinderResult to and from a JSON object whose variants key holds a
 * FactFinderVariants handled by HitsAdapter. The nesting is therefore variants, then hits, then
 * the ProductsAdapter entries. Reading loops while the key matches, and writing emits variants
 * once.
 */
package app.catalog.adapter;

import app.catalog2.FactFinderResult;
import app.catalog2.FactFinderVariants;
import com.google.android.gms.internal.measurement.e4_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class VariantsAdapter implements k5.g_2 {
    public static final VariantsAdapter INSTANCE = new VariantsAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf("variants");

    @Override
    public final Object a(o5.d_2 jsonReader, k5.i_2 adapterContext) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");
        FactFinderVariants factFinderVariants = null;
        while (jsonReader.t0(FIELD_NAMES) == 0) {

            HitsAdapter hitsAdapter = HitsAdapter.INSTANCE;
            factFinderVariants = (FactFinderVariants) e4_2.b(e4_2.c(hitsAdapter, false)).a(jsonReader, adapterContext);

        }
        // Unlike HitsAdapter, a missing key here is allowed: factFinderVariants stays null and
        // goes into the result unchecked.
        return new FactFinderResult(factFinderVariants);
    }


    @Override
    public final void g(o5.e_2 jsonWriter, Object obj, k5.i_2 adapterContext) {
        FactFinderResult factFinderResult = (FactFinderResult) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(factFinderResult, "value");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");
        jsonWriter.Y0("variants");
        HitsAdapter hitsAdapter = HitsAdapter.INSTANCE;
        e4_2.b(e4_2.c(hitsAdapter, false)).g(jsonWriter, factFinderResult.variants, adapterContext);

    }
}
