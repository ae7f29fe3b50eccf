/*
 * Reads and writes one subcategory entry as a SubCategory: its __typename plus the fields
 * CategoryDataAdapter handles for the same object. CategoryAdapter applies it to each element of
 * subCategories. read takes __typename, rewinds, and hands the whole object to
 * CategoryDataAdapter.fromJson. write emits __typename, then lets CategoryDataAdapter.toJson add
 * its fields into the same object.
 */
package app.catalog.adapter;

import app.catalog2.SubCategory;
import app.events.AdapterContext;
import app.response.CategoryData;
import app.response.CategoryDataAdapter;
import collections.ListFactory;
import api.Adapter;
import api.Adapters;
import api.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class TypedObjectAdapter implements Adapter {
    public static final TypedObjectAdapter INSTANCE = new TypedObjectAdapter();
    public static final List<String> FIELD_NAMES = ListFactory.listOf("__typename");

    @Override
    public final Object read(JsonReader jsonReader, AdapterContext adapterContext) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");
        String str = null;
        // The loop stops at the first result other than 0, so __typename is taken only while
        // selectName keeps reporting it. Otherwise str stays null and the checkNotNull below
        // throws.
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            str = (String) Adapters.stringAdapter.read(jsonReader, CustomScalarAdapters.DEFAULT);
        }
        // Rewinding returns the reader to the object's start, so fromJson sees every field.
        jsonReader.rewind();
        CategoryData read = CategoryDataAdapter.fromJson(jsonReader, adapterContext);
        Intrinsics.checkNotNull(str);
        return new SubCategory(str, read);
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj, AdapterContext adapterContext) {
        SubCategory subCategory = (SubCategory) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(subCategory, "value");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");
        jsonWriter.name("__typename");
        Adapters.stringAdapter.write(jsonWriter, CustomScalarAdapters.DEFAULT, subCategory.__typename);
        CategoryData categoryData = subCategory.categoryData;
        List list = CategoryDataAdapter.CATEGORY_DATA_KEYS;
        CategoryDataAdapter.toJson(jsonWriter, categoryData, adapterContext);
    }
}
