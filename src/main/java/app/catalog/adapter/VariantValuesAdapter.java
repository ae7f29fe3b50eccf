/*
 * Reads and writes, as a VariantHit, an object with a single variantValuesObject field. That field
 * is a list whose elements ProductAdapter handles.
 */
package app.catalog.adapter;

import app.catalog2.VariantHit;
import app.events.AdapterContext;
import api.Adapter;
import json.JsonReader;
import json.JsonWriter;
import api.ListAdapter;
import com.google.android.gms.internal.measurement.AdapterWrappers;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class VariantValuesAdapter implements Adapter {
    public static final VariantValuesAdapter INSTANCE = new VariantValuesAdapter();
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf("variantValuesObject");

    @Override
    public final Object fromJson(JsonReader reader, AdapterContext adapterContext) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");
        List variantValuesObject = null;
        // The loop continues only while the next name is variantValuesObject. Any other returned
        // index ends it, and if the key never appears, VariantHit gets a null list.
        while (reader.selectName(FIELD_NAMES) == 0) {
            // The list adapter is layered not-null, nullable, not-null, as in
            // OnlineRetailersAdapter, and toJson rebuilds it identically.
            Adapter<Object> adapter = AdapterWrappers.notNull(AdapterWrappers.nullable(AdapterWrappers.notNull(new ListAdapter<>(ProductAdapter.INSTANCE, false))));
            variantValuesObject = (List) adapter.fromJson(reader, adapterContext);
        }
        return new VariantHit(variantValuesObject);
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj, AdapterContext adapterContext) {
        VariantHit variantHit = (VariantHit) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(variantHit, "value");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");
        // The single name is written before the list value, which passes through the same wrapper
        // chain.
        writer.name("variantValuesObject");
        Adapter<Object> adapter = AdapterWrappers.notNull(AdapterWrappers.nullable(AdapterWrappers.notNull(new ListAdapter<>(ProductAdapter.INSTANCE, false))));
        adapter.toJson(writer, variantHit.variantValuesObject, adapterContext);
    }
}
