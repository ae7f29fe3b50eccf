/*
 * Reads and writes a catalog category: its __typename and subCategories keys, plus the fields
 * CategoryDataAdapter handles for the same JSON object. read collects the two keys until
 * selectName reports something else. It then rewinds and lets CategoryDataAdapter.fromJson parse
 * the object again from its start. write emits the two keys, then lets CategoryDataAdapter.toJson
 * add its fields. TypedObjectAdapter handles each element of the subCategories list.
 */
package app.catalog.adapter;

import com.google.android.gms.internal.measurement.AdapterWrappers;

import app.catalog2.CatalogCategory;
import app.events.AdapterContext;
import app.response.CategoryData;
import app.response.CategoryDataAdapter;
import collections.ListFactory;
import api.Adapter;
import api.Adapters;
import api.CustomScalarAdapters;
import api.ListAdapter;
import json.JsonReader;
import json.JsonWriter;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CategoryAdapter implements Adapter {
    public static final CategoryAdapter INSTANCE = new CategoryAdapter();
    public static final List<String> FIELD_NAMES = ListFactory.listOf(new String[]{"__typename", "subCategories"});

    @Override
    public final Object read(JsonReader jsonReader, AdapterContext adapterContext) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");
        String str = null;
        List list = null;
        while (true) {
            int selectName = jsonReader.selectName(FIELD_NAMES);
            if (selectName == 0) {
                str = (String) Adapters.stringAdapter.read(jsonReader, CustomScalarAdapters.DEFAULT);
            } else if (selectName != 1) {
                // The loop has already consumed keys from this object. Rewinding lets fromJson see
                // every field from the start instead of beginning mid-object.
                jsonReader.rewind();
                CategoryData read = CategoryDataAdapter.fromJson(jsonReader, adapterContext);
                // A missing __typename leaves str null and makes this check throw. The key must
                // therefore be read before the loop ends.
                Intrinsics.checkNotNull(str);
                return new CatalogCategory(str, list, read);
            } else {
                list = (List) AdapterWrappers.notNull(AdapterWrappers.nullable(AdapterWrappers.notNull(new ListAdapter(TypedObjectAdapter.INSTANCE, true)))).read(jsonReader, adapterContext);
            }
        }
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj, AdapterContext adapterContext) {
        CatalogCategory catalogCategory = (CatalogCategory) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(catalogCategory, "value");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");
        jsonWriter.name("__typename");
        Adapters.stringAdapter.write(jsonWriter, CustomScalarAdapters.DEFAULT, catalogCategory.typename);
        jsonWriter.name("subCategories");
        AdapterWrappers.notNull(AdapterWrappers.nullable(AdapterWrappers.notNull(new ListAdapter(TypedObjectAdapter.INSTANCE, true)))).write(jsonWriter, catalogCategory.subCategories, adapterContext);
        // toJson writes its fields after subCategories into the same object, since no object
        // boundary is written between them.
        CategoryData categoryData = catalogCategory.categoryData;
        List list = CategoryDataAdapter.CATEGORY_DATA_KEYS;
        CategoryDataAdapter.toJson(jsonWriter, categoryData, adapterContext);
    }
}
