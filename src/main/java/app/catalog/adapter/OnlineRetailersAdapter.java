/*
 * Wraps a single JSON field, getOnlineRetailersByProductIds, into an OnlineRetailersData and back.
 * The field holds a list whose elements ShopAdapter handles.
 */
package app.catalog.adapter;

import app.catalog2.OnlineRetailersData;
import app.events.AdapterContext;
import api.Adapter;
import json.JsonReader;
import json.JsonWriter;
import api.ListAdapter;
import com.google.android.gms.internal.measurement.AdapterWrappers;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class OnlineRetailersAdapter implements Adapter {
    public static final OnlineRetailersAdapter INSTANCE = new OnlineRetailersAdapter();
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf("getOnlineRetailersByProductIds");

    @Override
    public final Object fromJson(JsonReader reader, AdapterContext adapterContext) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");
        List retailers = null;
        // With only one listed name, selectName yields 0 just for that key. The loop keeps reading
        // while it matches and stops at anything else, so a missing key leaves retailers null and
        // a repeated key keeps the last list.
        while (reader.selectName(FIELD_NAMES) == 0) {
            // The chain is a ListAdapter over ShopAdapter, marked not-null, then made nullable,
            // then marked not-null again. toJson rebuilds the same chain, so both directions share
            // one shape.
            Adapter<Object> adapter = AdapterWrappers.notNull(AdapterWrappers.nullable(AdapterWrappers.notNull(new ListAdapter<>(ShopAdapter.INSTANCE, false))));
            retailers = (List) adapter.fromJson(reader, adapterContext);
        }
        return new OnlineRetailersData(retailers);
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj, AdapterContext adapterContext) {
        OnlineRetailersData onlineRetailersData = (OnlineRetailersData) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(onlineRetailersData, "value");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");
        writer.name("getOnlineRetailersByProductIds");
        Adapter<Object> adapter = AdapterWrappers.notNull(AdapterWrappers.nullable(AdapterWrappers.notNull(new ListAdapter<>(ShopAdapter.INSTANCE, false))));
        adapter.toJson(writer, onlineRetailersData.retailers, adapterContext);
    }
}
