/*
 * Reads and writes Facet, which pairs a "__typename" string with a FactFinderNgFacetFragment.
 * Method a reads the typename, calls u0 on the reader, and then hands the same reader to
 * FactFinderNgFacetFragmentAdapter.fromJson. Method g writes the typename and then lets toJson
 * write the fragment to the same writer.
 */
package app.catalog.adapter;

import app.catalog2.Facet;
import app.response.FactFinderNgFacetFragment;
import app.response.FactFinderNgFacetFragmentAdapter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class TypedNodeAdapter implements k5.g_2 {
    public static final TypedNodeAdapter INSTANCE = new TypedNodeAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object a(o5.d_2 reader, k5.i_2 adapterContext) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");
        String typename = null;
        while (reader.t0(FIELD_NAMES) == 0) {
            // This uses k5.b_2.a rather than the k5.b_2.e that the other adapters here use for
            // their string fields.
            typename = (String) k5.b_2.a.q(reader, k5.i_2.c);
        }
        // The order matters, because the loop, u0 and fromJson all act on the same reader one
        // after another.
        reader.u0();
        FactFinderNgFacetFragment factFinderNgFacetFragmentFromJson = FactFinderNgFacetFragmentAdapter.fromJson(reader, adapterContext);
        // This throws after the fragment has been parsed if "__typename" was never matched or held
        // null. A Facet is therefore never built without a typename.
        Intrinsics.checkNotNull(typename);
        return new Facet(typename, factFinderNgFacetFragmentFromJson);
    }

    @Override
    public final void g(o5.e_2 writer, Object value, k5.i_2 adapterContext) {
        Facet facet = (Facet) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(facet, "value");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");
        writer.Y0("__typename");
        k5.b_2.a.c(writer, k5.i_2.c, facet.typename);
        List factFinderNgFacetFragmentKeys = FactFinderNgFacetFragmentAdapter.FACET_FRAGMENT_KEYS;
        FactFinderNgFacetFragmentAdapter.toJson(writer, facet.factFinderNgFacetFragment, adapterContext);
    }
}
