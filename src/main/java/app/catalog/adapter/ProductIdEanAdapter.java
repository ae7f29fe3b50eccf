/*
 * Converts a Product, made of two nullable strings (an ID and an ean), to and from JSON.
 * ProductsAdapter uses the shared INSTANCE as the element adapter for its products list, so each
 * element of that list passes through these two methods.
 */
package app.catalog.adapter;

import app.catalog2.Product;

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

public final class ProductIdEanAdapter implements Adapter {
    public static final ProductIdEanAdapter INSTANCE = new ProductIdEanAdapter();
    public static final List FIELD_NAMES = Lists.listOf(new String[]{"ID", "ean"});

    @Override
    public final Object fromJson(JsonReader reader, AdapterContext adapterContext) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");
        String id = null;
        String ean = null;
        while (true) {
            // Index 0 stores the ID, index 1 stores the ean, and any other index returns the
            // Product. For {"ean":"400"}, the result has a null id and an ean of "400". A repeated
            // key keeps the last value.
            int t0 = reader.selectName(FIELD_NAMES);
            if (t0 != 0) {
                if (t0 != 1) {
                    return new Product(id, ean);
                }
                ean = (String) Adapters.nullableStringAdapter.read(reader, CustomScalarAdapters.DEFAULT);
            } else {
                id = (String) Adapters.nullableStringAdapter.read(reader, CustomScalarAdapters.DEFAULT);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object value, AdapterContext adapterContext) {
        Product product = (Product) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(product, "value");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");
        // Both keys are written unconditionally, in FIELD_NAMES order, through the nullable string
        // adapter.
        writer.name("ID");
        NullableAdapter stringAdapter = Adapters.nullableStringAdapter;
        CustomScalarAdapters scalarAdapters = CustomScalarAdapters.DEFAULT;
        stringAdapter.write(writer, scalarAdapters, product.id);
        writer.name("ean");
        stringAdapter.write(writer, scalarAdapters, product.ean);
    }
}
