/*
 * Joins two nested objects, catalogProductData and bestPrice, into a MasterProductData and writes
 * them back out. Each field is delegated to its own adapter, ProductAdapter2 and PriceAdapter2,
 * through a not-null wrapper around AdapterWrappers.adapterOf. CatalogDataAdapter uses this class
 * for its masterProductData field, so it sits one level inside a MasterValuesObject.
 */
package app.catalog.adapter;

import app.catalog2.BestPrice;
import app.catalog2.CatalogProductData;
import app.catalog2.MasterProductData;
import app.events.AdapterContext;
import api.Adapter;
import json.JsonReader;
import json.JsonWriter;
import com.google.android.gms.internal.measurement.AdapterWrappers;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ProductPriceAdapter implements Adapter {
    public static final ProductPriceAdapter INSTANCE = new ProductPriceAdapter();
    /**
     * Index 0 is catalogProductData and index 1 is bestPrice; the if/else chain in fromJson
     * depends on this order.
     */
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"catalogProductData", "bestPrice"});

    @Override
    public final Object fromJson(JsonReader reader, AdapterContext adapterContext) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");
        CatalogProductData catalogProductData = null;
        BestPrice bestPrice = null;
        // Either key may come first or be absent. An absent key passes null to the
        // MasterProductData constructor, and a key seen twice keeps its second value.
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                Adapter<Object> adapter = AdapterWrappers.notNull(AdapterWrappers.adapterOf(ProductAdapter2.INSTANCE, false));
                catalogProductData = (CatalogProductData) adapter.fromJson(reader, adapterContext);
            } else if (index != 1) {
                return new MasterProductData(catalogProductData, bestPrice);
            } else {
                Adapter<Object> adapter2 = AdapterWrappers.notNull(AdapterWrappers.adapterOf(PriceAdapter2.INSTANCE, false));
                bestPrice = (BestPrice) adapter2.fromJson(reader, adapterContext);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj, AdapterContext adapterContext) {
        MasterProductData masterProductData = (MasterProductData) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(masterProductData, "value");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");
        // Both names are written in list order, each through the matching nested adapter.
        writer.name("catalogProductData");
        Adapter<Object> adapter = AdapterWrappers.notNull(AdapterWrappers.adapterOf(ProductAdapter2.INSTANCE, false));
        adapter.toJson(writer, masterProductData.catalogProductData, adapterContext);
        writer.name("bestPrice");
        Adapter<Object> adapter2 = AdapterWrappers.notNull(AdapterWrappers.adapterOf(PriceAdapter2.INSTANCE, false));
        adapter2.toJson(writer, masterProductData.bestPrice, adapterContext);
    }
}
