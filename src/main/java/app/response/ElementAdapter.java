/*
 * Reads and writes Element2 values through one shared INSTANCE, which
 * FactFinderNgFacetFragmentAdapter wraps for its elements list. Reading keeps a local per field
 * and stores each value as the key lookup selects it. It builds the Element2 once the lookup
 * returns anything outside 0 to 6. Writing emits all seven names in ELEMENT_KEYS order.
 */
package app.response;

import kotlin.collections.CollectionsKt;

import java.util.List;

import k5.q_2;

import kotlin.jvm.internal.Intrinsics;

public final class ElementAdapter implements k5.g_2 {
    /**
     * Positions in this list are the case numbers in a, so the order here and the switch must
     * match.
     */
    public static final List ELEMENT_KEYS = CollectionsKt.listOf(new String[]{"text", "totalHits", "selectedBool", "absoluteMaxValue", "absoluteMinValue", "selectedMaxValue", "selectedMinValue"});
    public static final ElementAdapter INSTANCE = new ElementAdapter();

    @Override
    public final Object a(o5.d_2 jsonReader, k5.i_2 adapterContext) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");
        String str = null;
        Integer num = null;
        Boolean bool = null;
        Double d = null;
        Double d2 = null;
        Double d3 = null;
        Double d4 = null;
        // Here break leaves only the switch, not the while loop, so reading continues until the
        // default case returns. A repeated key overwrites its earlier value, and an absent one
        // stays null.
        while (true) {
            switch (jsonReader.t0(ELEMENT_KEYS)) {
                case 0:
                    str = (String) k5.b_2.e.q(jsonReader, k5.i_2.c);
                    break;
                case 1:
                    num = (Integer) k5.b_2.g.q(jsonReader, k5.i_2.c);
                    break;
                case 2:
                    bool = (Boolean) k5.b_2.h.q(jsonReader, k5.i_2.c);
                    break;
                case 3:
                    // Cases 3 to 6 share one adapter and map to absoluteMax, absoluteMin,
                    // selectedMax and selectedMin in that order, matching the constructor's
                    // arguments.
                    d = (Double) k5.b_2.f.q(jsonReader, k5.i_2.c);
                    break;
                case 4:
                    d2 = (Double) k5.b_2.f.q(jsonReader, k5.i_2.c);
                    break;
                case 5:
                    d3 = (Double) k5.b_2.f.q(jsonReader, k5.i_2.c);
                    break;
                case 6:
                    d4 = (Double) k5.b_2.f.q(jsonReader, k5.i_2.c);
                    break;
                default:
                    return new Element2(str, num, bool, d, d2, d3, d4);
            }
        }
    }

    @Override
    public final void g(o5.e_2 jsonWriter, Object obj, k5.i_2 adapterContext) {
        Element2 element2 = (Element2) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(element2, "value");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");
        // Fields are written unconditionally in constructor order, one name and then one value
        // each. k5.b_2.f is fetched once and reused for the four Double fields.
        jsonWriter.Y0("text");
        q_2 nullableAdapter = k5.b_2.e;
        k5.i_2 customScalarAdapters = k5.i_2.c;
        nullableAdapter.c(jsonWriter, customScalarAdapters, element2.text);
        jsonWriter.Y0("totalHits");
        k5.b_2.g.c(jsonWriter, customScalarAdapters, element2.totalHits);
        jsonWriter.Y0("selectedBool");
        k5.b_2.h.c(jsonWriter, customScalarAdapters, element2.selectedBool);
        jsonWriter.Y0("absoluteMaxValue");
        q_2 nullableAdapter2 = k5.b_2.f;
        nullableAdapter2.c(jsonWriter, customScalarAdapters, element2.absoluteMaxValue);
        jsonWriter.Y0("absoluteMinValue");
        nullableAdapter2.c(jsonWriter, customScalarAdapters, element2.absoluteMinValue);
        jsonWriter.Y0("selectedMaxValue");
        nullableAdapter2.c(jsonWriter, customScalarAdapters, element2.selectedMaxValue);
        jsonWriter.Y0("selectedMinValue");
        nullableAdapter2.c(jsonWriter, customScalarAdapters, element2.selectedMinValue);
    }
}
