/*
 * Converts one availability entry, with the string keys "gtin", "productid" and "stock", into a
 * GetRetailerAvailabilityForId and back. RetailerAvailabilityForIdsAdapter applies it to each list
 * element. read fills the keys by their index in FIELD_NAMES and returns once selectName reports
 * anything outside 0 to 2. write emits the three keys in list order.
 */
package app.catalog.adapter;

import app.catalog2.GetRetailerAvailabilityForId;
import app.events.AdapterContext;
import collections.ListFactory;
import api.Adapter;
import api.Adapters;
import api.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class StockAdapter implements Adapter {
    public static final StockAdapter INSTANCE = new StockAdapter();
    /**
     * Index 2 ("stock") fills str3, the third constructor argument. Stock is kept as a string,
     * like the two identifiers.
     */
    public static final List<String> FIELD_NAMES = ListFactory.listOf(new String[]{"gtin", "productid", "stock"});

    @Override
    public final Object read(JsonReader jsonReader, AdapterContext adapterContext) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");
        // Keys that never appear stay null in the result, and a duplicate key keeps the last value
        // read.
        String str = null;
        String str2 = null;
        String str3 = null;
        while (true) {
            int selectName = jsonReader.selectName(FIELD_NAMES);
            if (selectName == 0) {
                str = (String) Adapters.nullableString.read(jsonReader, CustomScalarAdapters.DEFAULT);
            } else if (selectName == 1) {
                str2 = (String) Adapters.nullableString.read(jsonReader, CustomScalarAdapters.DEFAULT);
            } else if (selectName != 2) {
                return new GetRetailerAvailabilityForId(str, str2, str3);
            } else {
                str3 = (String) Adapters.nullableString.read(jsonReader, CustomScalarAdapters.DEFAULT);
            }
        }
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj, AdapterContext adapterContext) {
        GetRetailerAvailabilityForId getRetailerAvailabilityForId = (GetRetailerAvailabilityForId) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(getRetailerAvailabilityForId, "value");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");
        jsonWriter.name("gtin");
        Adapters.nullableString.write(jsonWriter, CustomScalarAdapters.DEFAULT, getRetailerAvailabilityForId.gtin);
        jsonWriter.name("productid");
        Adapters.nullableString.write(jsonWriter, CustomScalarAdapters.DEFAULT, getRetailerAvailabilityForId.productid);
        jsonWriter.name("stock");
        Adapters.nullableString.write(jsonWriter, CustomScalarAdapters.DEFAULT, getRetailerAvailabilityForId.stock);
    }
}
