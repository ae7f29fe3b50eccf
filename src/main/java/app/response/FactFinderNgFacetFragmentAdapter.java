/*
 * Converts FactFinderNgFacetFragment to and from the reader and writer types through two static
 * methods. fromJson stores each selected key into its local. On any lookup result outside 0 to 4,
 * it requires associatedFieldName and elements before building the fragment. toJson writes the
 * five fields in key order. The type field uses ScalarAdapters.facetTypeAdapter with null handled
 * inline, and elements go through a wrapper chain around ElementAdapter.INSTANCE.
 */
package app.response;

import adapters.ScalarAdapters;

import com.google.android.gms.internal.measurement.e4_2;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

import k5.q_2;
import k5.s_2;

import types.FacetType;

import kotlin.jvm.internal.Intrinsics;

public abstract class FactFinderNgFacetFragmentAdapter implements k5.g_2 {
    /**
     * Positions here are the selectedName values tested in fromJson: 0 name, 1
     * associatedFieldName, 2 type, 3 unit, 4 elements.
     */
    public static final List FACET_FRAGMENT_KEYS = CollectionsKt.listOf(new String[]{"name", "associatedFieldName", "type", "unit", "elements"});

    public static FactFinderNgFacetFragment fromJson(o5.d_2 jsonReader, k5.i_2 adapterContext) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");
        String name = null;
        String associatedFieldName = null;
        FacetType facetType = null;
        String unit = null;
        ArrayList elements = null;
        while (true) {
            int selectedName = jsonReader.t0(FACET_FRAGMENT_KEYS);
            // The nested ifs act as a switch. Each branch ends with continue, and the name branch
            // falls through to the loop end, so only the innermost branch returns.
            if (selectedName != 0) {
                if (selectedName != 1) {
                    if (selectedName != 2) {
                        if (selectedName != 3) {
                            if (selectedName != 4) {
                                // If either local is still null here, checkNotNull throws instead
                                // of building a fragment. name, type and unit may stay null.
                                Intrinsics.checkNotNull(associatedFieldName);
                                Intrinsics.checkNotNull(elements);
                                return new FactFinderNgFacetFragment(name, associatedFieldName, facetType, unit, elements);
                            }
                            elements = (ArrayList) e4_2.a(e4_2.b(new s_2(ElementAdapter.INSTANCE, false))).b(jsonReader, adapterContext);
                            continue;
                        }
                        unit = (String) k5.b_2.e.q(jsonReader, k5.i_2.c);
                        continue;
                    }
                    k5.a_2 typeAdapter = ScalarAdapters.facetTypeAdapter;
                    v7.e_2 requiredStringAdapter = k5.b_2.a;
                    // facetTypeAdapter must not be a q_2 instance because null is handled inline
                    // below; if it is, reading fails with IllegalStateException.
                    if (typeAdapter instanceof q_2) {
                        throw new IllegalStateException("The adapter is already nullable".toString());
                    }
                    k5.i_2 customScalarAdapters = k5.i_2.c;
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Object parsed;
                    // token 10 marks an explicit JSON null
                    if (jsonReader.K() == 10) {
                        jsonReader.P();
                        parsed = null;
                    } else {
                        // Only non-null tokens reach typeAdapter, so it never receives a null.
                        parsed = typeAdapter.q(jsonReader, customScalarAdapters);
                    }
                    facetType = (FacetType) parsed;
                    continue;
                }
                associatedFieldName = (String) k5.b_2.a.q(jsonReader, k5.i_2.c);
                continue;
            }
            name = (String) k5.b_2.e.q(jsonReader, k5.i_2.c);
        }
    }

    public static void toJson(o5.e_2 jsonWriter, FactFinderNgFacetFragment factFinderNgFacetFragment, k5.i_2 adapterContext) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(factFinderNgFacetFragment, "value");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");
        jsonWriter.Y0("name");
        q_2 nullableAdapter = k5.b_2.e;
        k5.i_2 customScalarAdapters = k5.i_2.c;
        nullableAdapter.c(jsonWriter, customScalarAdapters, factFinderNgFacetFragment.name);
        jsonWriter.Y0("associatedFieldName");
        k5.b_2.a.c(jsonWriter, customScalarAdapters, factFinderNgFacetFragment.associatedFieldName);
        jsonWriter.Y0("type");
        k5.a_2 typeAdapter = ScalarAdapters.facetTypeAdapter;
        if (typeAdapter instanceof q_2) {
            throw new IllegalStateException("The adapter is already nullable".toString());
        }
        FacetType facetType = factFinderNgFacetFragment.type;
        // A null type skips typeAdapter entirely, mirroring the inline null check in fromJson, so
        // the adapter only ever receives a FacetType.
        if (facetType == null) {
            jsonWriter.I0();
        } else {
            typeAdapter.c(jsonWriter, customScalarAdapters, facetType);
        }
        jsonWriter.Y0("unit");
        nullableAdapter.c(jsonWriter, customScalarAdapters, factFinderNgFacetFragment.unit);
        jsonWriter.Y0("elements");
        // Built from the same wrappers around ElementAdapter.INSTANCE as in fromJson, but called
        // through c here and through b there, so change both together.
        e4_2.a(e4_2.b(new s_2(ElementAdapter.INSTANCE, false))).c(jsonWriter, factFinderNgFacetFragment.elements, adapterContext);
    }
}
