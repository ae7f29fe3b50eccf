/*
 * Reads and writes Hit2, which wraps a single products list whose elements are Product objects
 * handled by ProductIdEanAdapter. The element adapter is placed in a new ListAdapter and then
 * passed through e4_2.b, e4_2.a and e4_2.b in turn. This is the same list chain used by the other
 * list fields in this package, and each call builds a fresh chain.
 */
package app.catalog.adapter;

import com.google.android.gms.internal.measurement.e4_2;

import app.catalog2.Hit2;

import app.events.AdapterContext;

import api.Adapter;
import api.ListAdapter;

import json.JsonReader;
import json.JsonWriter;

import kotlin.jvm.internal.Intrinsics;

import collections.Lists;

import java.util.List;

public final class ProductsAdapter implements Adapter {
    public static final ProductsAdapter INSTANCE = new ProductsAdapter();
    public static final List FIELD_NAMES = Lists.listOfOne("products");

    @Override
    public final Object fromJson(JsonReader reader, AdapterContext adapterContext) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");
        List products = null;
        // Only key index 0 keeps the loop going. A missing products key gives a Hit2 around a null
        // list, and a repeated key keeps the last list read.
        while (reader.selectName(FIELD_NAMES) == 0) {
            ProductIdEanAdapter productIdEanAdapter = ProductIdEanAdapter.INSTANCE;
            ListAdapter listAdapter = new ListAdapter(productIdEanAdapter, false);
            products = (List) e4_2.b(e4_2.a(e4_2.b(listAdapter))).fromJson(reader, adapterContext);
        }
        return new Hit2(products);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value, AdapterContext adapterContext) {
        Hit2 hit2 = (Hit2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(hit2, "value");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");
        writer.name("products");
        ProductIdEanAdapter productIdEanAdapter = ProductIdEanAdapter.INSTANCE;
        ListAdapter listAdapter = new ListAdapter(productIdEanAdapter, false);
        e4_2.b(e4_2.a(e4_2.b(listAdapter))).toJson(writer, hit2.products, adapterContext);
    }
}
