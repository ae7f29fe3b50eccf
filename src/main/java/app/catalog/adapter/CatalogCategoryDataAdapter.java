/*
 * Maps the top-level response holding "getCatalogCategoryDataById" to a CategoryDataResponse,
 * handing the nested object to CategoryAdapter in both directions. read loops only while
 * selectName reports index 0. The value stays null when the key is absent, and a repeated key
 * keeps its last value. write emits that single key and delegates its value the same way.
 */
package app.catalog.adapter;

import com.google.android.gms.internal.measurement.AdapterWrappers;

import app.catalog2.CatalogCategory;
import app.catalog2.CategoryDataResponse;
import app.events.AdapterContext;
import collections.ListFactory;
import api.Adapter;
import json.JsonReader;
import json.JsonWriter;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CatalogCategoryDataAdapter implements Adapter {
    public static final CatalogCategoryDataAdapter INSTANCE = new CatalogCategoryDataAdapter();
    public static final List<String> FIELD_NAMES = ListFactory.listOf("getCatalogCategoryDataById");

    @Override
    public final Object read(JsonReader jsonReader, AdapterContext adapterContext) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");
        CatalogCategory catalogCategory = null;
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            // The same wrapper chain around CategoryAdapter is built on every key and again in
            // write. Reading and writing the nested category therefore go through matching
            // adapters, with the same context passed through.
            catalogCategory = (CatalogCategory) AdapterWrappers.notNull(AdapterWrappers.objectAdapter(CategoryAdapter.INSTANCE, true)).read(jsonReader, adapterContext);
        }
        return new CategoryDataResponse(catalogCategory);
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj, AdapterContext adapterContext) {
        CategoryDataResponse categoryDataResponse = (CategoryDataResponse) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(categoryDataResponse, "value");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");
        jsonWriter.name("getCatalogCategoryDataById");
        AdapterWrappers.notNull(AdapterWrappers.objectAdapter(CategoryAdapter.INSTANCE, true)).write(jsonWriter, categoryDataResponse.catalogCategoryDataById, adapterContext);
    }
}
