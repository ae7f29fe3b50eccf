/*
 * Converts one search hit between JSON and a Hit that holds a nested MasterValuesObject, a string
 * id and an optional variant count. The nested object goes through CatalogDataAdapter, while
 * idString and variantCount use the nullable string and int adapters. SearchResultAdapter applies
 * this class to each element of its hits list.
 */
package app.catalog.adapter;

import app.catalog2.Hit;
import app.catalog2.MasterValuesObject;
import app.events.AdapterContext;
import api.Adapter;
import api.Adapters;
import api.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import com.google.android.gms.internal.measurement.AdapterWrappers;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class VariantAdapter implements Adapter {
    public static final VariantAdapter INSTANCE = new VariantAdapter();
    /**
     * Positions in this list are the indexes fromJson tests: 0 is masterValuesObject, 1 is
     * idString and 2 is variantCount.
     */
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"masterValuesObject", "idString", "variantCount"});

    @Override
    public final Object fromJson(JsonReader reader, AdapterContext adapterContext) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");
        MasterValuesObject masterValuesObject = null;
        String idString = null;
        Integer variantCount = null;
        // Example: {"idString":"a","variantCount":3} sets idString at index 1 and variantCount at
        // index 2, and the next index returns Hit(null, "a", 3).
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                Adapter<Object> adapter = AdapterWrappers.notNull(AdapterWrappers.adapterOf(CatalogDataAdapter.INSTANCE, false));
                masterValuesObject = (MasterValuesObject) adapter.fromJson(reader, adapterContext);
            } else if (index == 1) {
                idString = (String) Adapters.nullableStringAdapter.read(reader, CustomScalarAdapters.DEFAULT);
            } else if (index != 2) {
                return new Hit(masterValuesObject, idString, variantCount);
            } else {
                // variantCount is read as a nullable Integer, so a missing or null count stays
                // null instead of becoming zero.
                variantCount = (Integer) Adapters.nullableIntAdapter.read(reader, CustomScalarAdapters.DEFAULT);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj, AdapterContext adapterContext) {
        Hit hit = (Hit) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(hit, "value");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");
        // All three names are written in list order, the nested object first.
        writer.name("masterValuesObject");
        Adapter<Object> adapter = AdapterWrappers.notNull(AdapterWrappers.adapterOf(CatalogDataAdapter.INSTANCE, false));
        adapter.toJson(writer, hit.masterValuesObject, adapterContext);
        writer.name("idString");
        Adapters.nullableStringAdapter.write(writer, CustomScalarAdapters.DEFAULT, hit.idString);
        writer.name("variantCount");
        Adapters.nullableIntAdapter.write(writer, CustomScalarAdapters.DEFAULT, hit.variantCount);
    }
}
