/*
 * Converts the JSON object with "savingsInPercent" and "totalStrokePriceValueFormatted" into a
 * SavingsInformation and back. It mirrors PriceSavingsAdapter key for key but produces a different
 * result type. read stores each optional string by its FIELD_NAMES index and stops on any other
 * selectName result. write emits the two keys in the same fixed order.
 */
package app.catalog.adapter;

import app.catalog2.SavingsInformation;
import app.events.AdapterContext;
import collections.ListFactory;
import api.Adapter;
import api.Adapters;
import api.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PriceSavingsInfoAdapter implements Adapter {
    public static final PriceSavingsInfoAdapter INSTANCE = new PriceSavingsInfoAdapter();
    /**
     * In read, index 0 becomes the first constructor argument and index 1 the second. Both values
     * are kept as strings rather than numbers.
     */
    public static final List<String> FIELD_NAMES = ListFactory.listOf(new String[]{"savingsInPercent", "totalStrokePriceValueFormatted"});

    @Override
    public final Object read(JsonReader jsonReader, AdapterContext adapterContext) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");
        // A key missing from the input leaves its value null, and a repeated key replaces the
        // earlier value.
        String str = null;
        String str2 = null;
        while (true) {
            int selectName = jsonReader.selectName(FIELD_NAMES);
            if (selectName == 0) {
                str = (String) Adapters.nullableString.read(jsonReader, CustomScalarAdapters.DEFAULT);
            } else if (selectName != 1) {
                return new SavingsInformation(str, str2);
            } else {
                str2 = (String) Adapters.nullableString.read(jsonReader, CustomScalarAdapters.DEFAULT);
            }
        }
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj, AdapterContext adapterContext) {
        SavingsInformation savingsInformation = (SavingsInformation) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(savingsInformation, "value");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");
        jsonWriter.name("savingsInPercent");
        Adapters.nullableString.write(jsonWriter, CustomScalarAdapters.DEFAULT, savingsInformation.savingsInPercent);
        jsonWriter.name("totalStrokePriceValueFormatted");
        Adapters.nullableString.write(jsonWriter, CustomScalarAdapters.DEFAULT, savingsInformation.totalStrokePriceValueFormatted);
    }
}
