/*
 * Reads and writes the CatalogCategoryData wrapper, whose one field getCatalogCategoryDataById is
 * handled by CategoryAdapter2 through the e4_2 helpers. fromJson and toJson each build that same
 * nested adapter chain on every call, so the write side matches the read side.
 */
package app.catalog.adapter;

import com.google.android.gms.internal.measurement.e4_2;

import app.catalog2.CatalogCategoryData;
import app.catalog2.GetCatalogCategoryDataById;

import app.events.AdapterContext;

import api.Adapter;

import json.JsonReader;
import json.JsonWriter;

import kotlin.jvm.internal.Intrinsics;

import collections.Lists;

import java.util.List;

public final class CategoryDataByIdAdapter implements Adapter {
    public static final CategoryDataByIdAdapter INSTANCE = new CategoryDataByIdAdapter();
    public static final List FIELD_NAMES = Lists.listOfOne("getCatalogCategoryDataById");

    @Override
    public final Object fromJson(JsonReader reader, AdapterContext adapterContext) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");
        GetCatalogCategoryDataById categoryData = null;
        // The loop continues only while selectName matches the single name at index 0, and any
        // other result ends it. If the key never appeared, the wrapper is built around null. A
        // repeated key keeps only the last value read.
        while (reader.selectName(FIELD_NAMES) == 0) {
            categoryData = (GetCatalogCategoryDataById) e4_2.b(e4_2.c(CategoryAdapter2.INSTANCE, false)).fromJson(reader, adapterContext);
        }
        return new CatalogCategoryData(categoryData);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value, AdapterContext adapterContext) {
        CatalogCategoryData catalogCategoryData = (CatalogCategoryData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(catalogCategoryData, "value");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");
        writer.name("getCatalogCategoryDataById");
        e4_2.b(e4_2.c(CategoryAdapter2.INSTANCE, false)).toJson(writer, catalogCategoryData.getCatalogCategoryDataById, adapterContext);
    }
}
