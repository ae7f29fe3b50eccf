/*
 * Maps a JSON object of four optional boolean flags to a DeliveryTypes value and back. fromJson
 * collects the flags in any order through the nullable boolean adapter and stops at the first
 * index outside 0..3. toJson writes all four names in the fixed FIELD_NAMES order.
 */
package app.catalog.adapter;

import app.catalog2.DeliveryTypes;
import app.events.AdapterContext;
import api.Adapter;
import api.Adapters;
import api.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class DeliveryOptionsAdapter implements Adapter {
    public static final DeliveryOptionsAdapter INSTANCE = new DeliveryOptionsAdapter();
    /**
     * The indexes returned by selectName follow this order: 0 is IsDeliveryToConstruction, 1 is
     * IsExpress, 2 is IsNormal and 3 is IsPickup.
     */
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"IsDeliveryToConstruction", "IsExpress", "IsNormal", "IsPickup"});

    @Override
    public final Object fromJson(JsonReader reader, AdapterContext adapterContext) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");
        Boolean isDeliveryToConstruction = null;
        Boolean isExpress = null;
        Boolean isNormal = null;
        Boolean isPickup = null;
        // Example: for {"IsExpress": true, "IsPickup": false} the loop sets isExpress at index 1
        // and isPickup at index 3, and the next index ends it, giving DeliveryTypes(null, true,
        // null, false). Absent flags stay null rather than becoming false.
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                isDeliveryToConstruction = (Boolean) Adapters.nullableBooleanAdapter.read(reader, CustomScalarAdapters.DEFAULT);
            } else if (index == 1) {
                isExpress = (Boolean) Adapters.nullableBooleanAdapter.read(reader, CustomScalarAdapters.DEFAULT);
            } else if (index == 2) {
                isNormal = (Boolean) Adapters.nullableBooleanAdapter.read(reader, CustomScalarAdapters.DEFAULT);
            } else if (index != 3) {
                return new DeliveryTypes(isDeliveryToConstruction, isExpress, isNormal, isPickup);
            } else {
                // Index 3 lands in this final branch because the branch above has already sent
                // every other unmatched index to the return.
                isPickup = (Boolean) Adapters.nullableBooleanAdapter.read(reader, CustomScalarAdapters.DEFAULT);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj, AdapterContext adapterContext) {
        DeliveryTypes deliveryTypes = (DeliveryTypes) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(deliveryTypes, "value");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");
        // All four names are written even when a flag is null, and the null is handed to the
        // nullable adapter, so the output keeps a fixed set of keys.
        writer.name("IsDeliveryToConstruction");
        Adapters.nullableBooleanAdapter.write(writer, CustomScalarAdapters.DEFAULT, deliveryTypes.isDeliveryToConstruction);
        writer.name("IsExpress");
        Adapters.nullableBooleanAdapter.write(writer, CustomScalarAdapters.DEFAULT, deliveryTypes.isExpress);
        writer.name("IsNormal");
        Adapters.nullableBooleanAdapter.write(writer, CustomScalarAdapters.DEFAULT, deliveryTypes.isNormal);
        writer.name("IsPickup");
        Adapters.nullableBooleanAdapter.write(writer, CustomScalarAdapters.DEFAULT, deliveryTypes.isPickup);
    }
}
