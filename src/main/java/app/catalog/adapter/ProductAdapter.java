/*
 * Converts a VariantValues record, made of five nullable strings plus a nested PriceInfo under
 * bestPrice, to and from JSON. The strings use the shared nullable string adapter, while bestPrice
 * is passed to PriceAdapter through the e4_2 helpers along with the caller's AdapterContext.
 * fromJson maps selectName indices to fields by position and builds the result on the first index
 * outside 0 to 5. toJson writes all six keys in list order.
 */
package app.catalog.adapter;

import com.google.android.gms.internal.measurement.e4_2;

import app.catalog2.PriceInfo;
import app.catalog2.VariantValues;

import app.events.AdapterContext;

import api.Adapter;
import api.Adapters;
import api.CustomScalarAdapters;
import api.NullableAdapter;

import json.JsonReader;
import json.JsonWriter;

import kotlin.jvm.internal.Intrinsics;

import collections.Lists;

import java.util.List;

public final class ProductAdapter implements Adapter {
    public static final ProductAdapter INSTANCE = new ProductAdapter();
    /**
     * selectName matches these strings exactly as written, mixed case included. The switch in
     * fromJson depends on their positions: index 5 is bestPrice, the only field that is not a
     * string.
     */
    public static final List FIELD_NAMES = Lists.listOf(new String[]{"ImageURL", "Slug", "Name", "ID", "GTIN", "bestPrice"});

    @Override
    public final Object fromJson(JsonReader reader, AdapterContext adapterContext) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");
        String imageUrl = null;
        String slug = null;
        String name = null;
        String id = null;
        String gtin = null;
        PriceInfo bestPrice = null;
        while (true) {
            // For input {"Name":"Drill","bestPrice":{...}}, the loop stores name at index 2 and
            // hands the nested object at index 5 to PriceAdapter. It then returns a VariantValues
            // with imageUrl, slug, id and gtin left null.
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    imageUrl = (String) Adapters.nullableStringAdapter.read(reader, CustomScalarAdapters.DEFAULT);
                    break;
                case 1:
                    slug = (String) Adapters.nullableStringAdapter.read(reader, CustomScalarAdapters.DEFAULT);
                    break;
                case 2:
                    name = (String) Adapters.nullableStringAdapter.read(reader, CustomScalarAdapters.DEFAULT);
                    break;
                case 3:
                    id = (String) Adapters.nullableStringAdapter.read(reader, CustomScalarAdapters.DEFAULT);
                    break;
                case 4:
                    gtin = (String) Adapters.nullableStringAdapter.read(reader, CustomScalarAdapters.DEFAULT);
                    break;
                case 5:
                    // Only bestPrice receives adapterContext; the string fields are read with the
                    // default scalar adapters alone.
                    bestPrice = (PriceInfo) e4_2.b(e4_2.c(PriceAdapter.INSTANCE, false)).fromJson(reader, adapterContext);
                    break;
                default:
                    return new VariantValues(imageUrl, slug, name, id, gtin, bestPrice);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object value, AdapterContext adapterContext) {
        VariantValues variantValues = (VariantValues) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(variantValues, "value");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");
        writer.name("ImageURL");
        NullableAdapter stringAdapter = Adapters.nullableStringAdapter;
        CustomScalarAdapters scalarAdapters = CustomScalarAdapters.DEFAULT;
        stringAdapter.write(writer, scalarAdapters, variantValues.imageUrl);
        writer.name("Slug");
        stringAdapter.write(writer, scalarAdapters, variantValues.slug);
        writer.name("Name");
        stringAdapter.write(writer, scalarAdapters, variantValues.name);
        writer.name("ID");
        stringAdapter.write(writer, scalarAdapters, variantValues.id);
        writer.name("GTIN");
        stringAdapter.write(writer, scalarAdapters, variantValues.gtin);
        writer.name("bestPrice");
        // bestPrice is written last, through the same e4_2 chain that fromJson uses, so a value
        // written here reads back into the same field.
        e4_2.b(e4_2.c(PriceAdapter.INSTANCE, false)).toJson(writer, variantValues.bestPrice, adapterContext);
    }
}
