/*
 * Converts the JSON object with "savingsInPercent" and "totalStrokePriceValueFormatted" into a
 * SavingsInformation1 and back. read assigns the two optional strings by their index in
 * FIELD_NAMES. It builds the result once selectName reports anything other than 0 or 1. write
 * emits both keys in list order through nullableString. PriceSavingsInfoAdapter in this package
 * reads the same two keys but builds SavingsInformation instead.
 */
package app.catalog.adapter;

import app.catalog2.SavingsInformation1;
import app.events.AdapterContext;
import collections.ListFactory;
import api.Adapter;
import api.Adapters;
import api.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PriceSavingsAdapter implements Adapter {
    public static final PriceSavingsAdapter INSTANCE = new PriceSavingsAdapter();
    /**
     * Index 0 fills savingsInPercent and index 1 fills the formatted total. Both values are kept
     * as strings, so the percentage is not parsed as a number here.
     */
    public static final List<String> FIELD_NAMES = ListFactory.listOf(new String[]{"savingsInPercent", "totalStrokePriceValueFormatted"});

    @Override
    public final Object read(JsonReader jsonReader, AdapterContext adapterContext) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");
        // Absent keys leave null in the result, and a key seen twice keeps the later value.
        String str = null;
        String str2 = null;
        while (true) {
            int selectName = jsonReader.selectName(FIELD_NAMES);
            if (selectName == 0) {
                str = (String) Adapters.nullableString.read(jsonReader, CustomScalarAdapters.DEFAULT);
            } else if (selectName != 1) {
                return new SavingsInformation1(str, str2);
            } else {
                str2 = (String) Adapters.nullableString.read(jsonReader, CustomScalarAdapters.DEFAULT);
            }
        }
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj, AdapterContext adapterContext) {
        SavingsInformation1 savingsInformation1 = (SavingsInformation1) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(savingsInformation1, "value");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");
        jsonWriter.name("savingsInPercent");
        Adapters.nullableString.write(jsonWriter, CustomScalarAdapters.DEFAULT, savingsInformation1.savingsInPercent);
        jsonWriter.name("totalStrokePriceValueFormatted");
        Adapters.nullableString.write(jsonWriter, CustomScalarAdapters.DEFAULT, savingsInformation1.totalStrokePriceValueFormatted);
    }
}
