/*
 * Works the same way as TypedNodeAdapter but builds FacetDataUnselected. Method a reads
 * "__typename", calls u0 on the reader, and passes the same reader to
 * FactFinderNgFacetFragmentAdapter.fromJson. Method g writes the typename and then the fragment
 * through toJson on the same writer.
 */
package app.catalog.adapter;

import app.catalog2.FacetDataUnselected;
import app.response.FactFinderNgFacetFragment;
import app.response.FactFinderNgFacetFragmentAdapter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class TypedNodeVariantAdapter implements k5.g_2 {
    public static final TypedNodeVariantAdapter INSTANCE = new TypedNodeVariantAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object a(o5.d_2 reader, k5.i_2 adapterContext) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");
        String typename = null;
        // Only index 0 keeps the loop going, and a repeated "__typename" overwrites the earlier
        // value.
        while (reader.t0(FIELD_NAMES) == 0) {
            typename = (String) k5.b_2.a.q(reader, k5.i_2.c);
        }
        reader.u0();
        FactFinderNgFacetFragment factFinderNgFacetFragmentFromJson = FactFinderNgFacetFragmentAdapter.fromJson(reader, adapterContext);
        // This check runs only after fromJson has finished. A missing or null typename therefore
        // throws here, and no FacetDataUnselected is returned.
        Intrinsics.checkNotNull(typename);
        return new FacetDataUnselected(typename, factFinderNgFacetFragmentFromJson);
    }

    @Override
    public final void g(o5.e_2 writer, Object value, k5.i_2 adapterContext) {
        FacetDataUnselected facetDataUnselected = (FacetDataUnselected) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(facetDataUnselected, "value");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");
        writer.Y0("__typename");
        // The typename is written first, and toJson then adds the fragment's fields after it on
        // the same writer.
        k5.b_2.a.c(writer, k5.i_2.c, facetDataUnselected.typename);
        List factFinderNgFacetFragmentKeys = FactFinderNgFacetFragmentAdapter.FACET_FRAGMENT_KEYS;
        FactFinderNgFacetFragmentAdapter.toJson(writer, facetDataUnselected.factFinderNgFacetFragment, adapterContext);
    }
}
