/*
 * Converts a JSON object with the keys catalogCategoryData and masterProductData to and from a
 * MasterValuesObject. Reading loops over names matched against FIELD_NAMES and hands each value to
 * a nested adapter, CategoryAdapter3 or ProductPriceAdapter, wrapped by AdapterWrappers. It builds
 * the result as soon as an unlisted index comes back. Writing emits the same two names in the same
 * order through the same nested adapters. The class holds no state and is used through the shared
 * INSTANCE, which VariantAdapter uses for its masterValuesObject field.
 */
package app.catalog.adapter;

import app.catalog2.CatalogCategoryInfo;
import app.catalog2.MasterProductData;
import app.catalog2.MasterValuesObject;
import app.events.AdapterContext;
import api.Adapter;
import json.JsonReader;
import json.JsonWriter;
import com.google.android.gms.internal.measurement.AdapterWrappers;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CatalogDataAdapter implements Adapter {
    public static final CatalogDataAdapter INSTANCE = new CatalogDataAdapter();
    /**
     * selectName reports positions in this list, so index 0 means catalogCategoryData and index 1
     * means masterProductData; reordering the list changes which branch of fromJson each key
     * reaches.
     */
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"catalogCategoryData", "masterProductData"});

    @Override
    public final Object fromJson(JsonReader reader, AdapterContext adapterContext) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");
        CatalogCategoryInfo catalogCategoryData = null;
        MasterProductData masterProductData = null;
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            // Names may arrive in either order, and a repeated name overwrites the earlier value.
            // A key absent from the input leaves its field null, and that null is passed to the
            // MasterValuesObject constructor.
            if (index == 0) {
                Adapter<Object> adapter = AdapterWrappers.notNull(AdapterWrappers.adapterOf(CategoryAdapter3.INSTANCE, false));
                catalogCategoryData = (CatalogCategoryInfo) adapter.fromJson(reader, adapterContext);
            } else if (index != 1) {
                return new MasterValuesObject(catalogCategoryData, masterProductData);
            } else {
                Adapter<Object> adapter2 = AdapterWrappers.notNull(AdapterWrappers.adapterOf(ProductPriceAdapter.INSTANCE, false));
                masterProductData = (MasterProductData) adapter2.fromJson(reader, adapterContext);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj, AdapterContext adapterContext) {
        MasterValuesObject masterValuesObject = (MasterValuesObject) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(masterValuesObject, "value");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");
        writer.name("catalogCategoryData");
        Adapter<Object> adapter = AdapterWrappers.notNull(AdapterWrappers.adapterOf(CategoryAdapter3.INSTANCE, false));
        adapter.toJson(writer, masterValuesObject.catalogCategoryData, adapterContext);
        writer.name("masterProductData");
        Adapter<Object> adapter2 = AdapterWrappers.notNull(AdapterWrappers.adapterOf(ProductPriceAdapter.INSTANCE, false));
        adapter2.toJson(writer, masterValuesObject.masterProductData, adapterContext);
    }
}
