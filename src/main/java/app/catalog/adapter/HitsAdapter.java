/*
 * Converts FactFinderVariants to and from a JSON object whose single key, hits, holds the list of
 * entries parsed by ProductsAdapter. VariantsAdapter nests this adapter under its variants key.
 */
package app.catalog.adapter;

import app.catalog2.FactFinderVariants;
import com.google.android.gms.internal.measurement.e4_2;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class HitsAdapter implements k5.g_2 {
    public static final HitsAdapter INSTANCE = new HitsAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf("hits");



    @Override
    public final Object a(o5.d_2 jsonReader, k5.i_2 adapterContext) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");
        ArrayList list = null;
        while (jsonReader.t0(FIELD_NAMES) == 0) {

            ProductsAdapter productsAdapter = ProductsAdapter.INSTANCE;
            k5.s_2 objectAdapter = new k5.s_2(productsAdapter, false);
            // This chain has no outer e4_2.b, unlike the list fields in the other adapters. It is
            // called through b and c rather than a and g, and the result is cast to ArrayList.
            list = (ArrayList) e4_2.a(e4_2.b(objectAdapter)).b(jsonReader, adapterContext);

        }
        // hits is required: if the key never appears the loop body never runs, list stays null and
        // this check fails the read.
        Intrinsics.checkNotNull(list);
        return new FactFinderVariants(list);
    }


    @Override
    public final void g(o5.e_2 jsonWriter, Object obj, k5.i_2 adapterContext) {
        FactFinderVariants factFinderVariants = (FactFinderVariants) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(factFinderVariants, "value");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");

        jsonWriter.Y0("hits");

        ProductsAdapter productsAdapter = ProductsAdapter.INSTANCE;
        k5.s_2 objectAdapter = new k5.s_2(productsAdapter, false);
        e4_2.a(e4_2.b(objectAdapter)).c(jsonWriter, factFinderVariants.hits, adapterContext);
    }
}
