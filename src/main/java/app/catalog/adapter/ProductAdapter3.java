/*
 * Translates a product record between JSON and CatalogProductData2 across eleven fields. Four
 * fields are plain strings, five are lists handled by element adapters, and two
 * AlternativePackaging fields go through a not-null string adapter with explicit null handling.
 * fromJson switches on the index selectName returns for FIELD_NAMES, each case storing one local,
 * and the default case builds the result from whatever was seen. toJson walks the same eleven
 * names in list order with the same adapter chains, so both methods must stay in step with
 * FIELD_NAMES and with the constructor's argument order.
 */
package app.catalog.adapter;

import app.catalog2.CatalogProductData2;
import app.catalog2.Documents2;
import app.events.AdapterContext;
import api.Adapter;
import api.Adapters;
import api.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import api.ListAdapter;
import api.NullableAdapter;
import api.ScalarAdapter;
import com.google.android.gms.internal.measurement.AdapterWrappers;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ProductAdapter3 implements Adapter {
    public static final ProductAdapter3 INSTANCE = new ProductAdapter3();
    /**
     * Switch cases 0 through 10 map to these names by position. Inserting a name shifts every
     * later case, so the list, the switch and the CatalogProductData2 argument order must change
     * together.
     */
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"ProductId", "ProductName", "longName", "marketingClaim", "Media", "TextList", "AssemblyMedia", "Documents", "Attributes", "AlternativePackaging", "AlternativePackagingEAN"});

    @Override
    public final Object fromJson(JsonReader reader, AdapterContext adapterContext) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");
        String productId = null;
        String productName = null;
        String longName = null;
        String marketingClaim = null;
        List media = null;
        List textList = null;
        List assemblyMedia = null;
        Documents2 documents = null;
        List attributes = null;
        List alternativePackaging = null;
        List alternativePackagingEan = null;
        // Keys may arrive in any order. A repeated key overwrites its local, and any key never
        // seen leaves its field null.
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            switch (index) {
                case 0:
                    productId = (String) Adapters.nullableStringAdapter.read(reader, CustomScalarAdapters.DEFAULT);
                    break;
                case 1:
                    productName = (String) Adapters.nullableStringAdapter.read(reader, CustomScalarAdapters.DEFAULT);
                    break;
                case 2:
                    longName = (String) Adapters.nullableStringAdapter.read(reader, CustomScalarAdapters.DEFAULT);
                    break;
                case 3:
                    marketingClaim = (String) Adapters.nullableStringAdapter.read(reader, CustomScalarAdapters.DEFAULT);
                    break;
                case 4:
                    // Media list elements go through MediaAdapter, inside a chain of not-null,
                    // nullable and not-null wrappers around ListAdapter.
                    Adapter<Object> adapter = AdapterWrappers.notNull(AdapterWrappers.nullable(AdapterWrappers.notNull(new ListAdapter<>(MediaAdapter.INSTANCE, false))));
                    media = (List) adapter.fromJson(reader, adapterContext);
                    break;
                case 5:
                    // Each element of the TextList array is read by KeyValueAdapter2, which yields
                    // one key and one value.
                    Adapter<Object> adapter2 = AdapterWrappers.notNull(AdapterWrappers.nullable(AdapterWrappers.notNull(new ListAdapter<>(KeyValueAdapter2.INSTANCE, false))));
                    textList = (List) adapter2.fromJson(reader, adapterContext);
                    break;
                case 6:
                    // AssemblyMedia uses MediaGroupAdapter2 for its elements, with the same
                    // wrapper layering as Media.
                    Adapter<Object> adapter3 = AdapterWrappers.notNull(AdapterWrappers.nullable(AdapterWrappers.notNull(new ListAdapter<>(MediaGroupAdapter2.INSTANCE, false))));
                    assemblyMedia = (List) adapter3.fromJson(reader, adapterContext);
                    break;
                case 7:
                    // Documents wraps a ListAdapter over ApprovalsAdapter in a single not-null
                    // layer, without the nullable layer the other list fields carry.
                    Adapter<Object> adapter4 = AdapterWrappers.notNull(new ListAdapter<>(ApprovalsAdapter.INSTANCE, false));
                    documents = (Documents2) adapter4.fromJson(reader, adapterContext);
                    break;
                case 8:
                    Adapter<Object> adapter5 = AdapterWrappers.notNull(AdapterWrappers.nullable(AdapterWrappers.notNull(new ListAdapter<>(AttributeAdapter2.INSTANCE, false))));
                    attributes = (List) adapter5.fromJson(reader, adapterContext);
                    break;
                case 9:
                    // Adapters.notNull turns the nullable string adapter into a non-null one. The
                    // check below throws an IllegalStateException with "The adapter is already
                    // nullable" if the result is still a NullableAdapter.
                    ScalarAdapter notNull = Adapters.notNull(Adapters.nullableStringAdapter);
                    if (!(!(notNull instanceof NullableAdapter))) {
                        throw new IllegalStateException("The adapter is already nullable".toString());
                    }
                    // CustomScalarAdapters.DEFAULT is the same scalar registry that every other
                    // read here passes.
                    CustomScalarAdapters customScalarAdapters = CustomScalarAdapters.DEFAULT;
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    // 10 marks a JSON null token
                    if (reader.peek() == 10) {
                        // A JSON null is consumed directly with nextNull, so the not-null adapter
                        // is only called on a present value, and the field is set to null.
                        reader.nextNull();
                        alternativePackaging = null;
                    } else {
                        alternativePackaging = (List) notNull.read(reader, customScalarAdapters);
                    }
                    break;
                case 10:
                    // AlternativePackagingEAN repeats the case 9 steps exactly: build the not-null
                    // adapter, reject a nullable one, then handle a null token separately.
                    ScalarAdapter notNull2 = Adapters.notNull(Adapters.nullableStringAdapter);
                    if (!(!(notNull2 instanceof NullableAdapter))) {
                        throw new IllegalStateException("The adapter is already nullable".toString());
                    }
                    CustomScalarAdapters customScalarAdapters2 = CustomScalarAdapters.DEFAULT;
                    Intrinsics.checkNotNullParameter(customScalarAdapters2, "customScalarAdapters");
                    if (reader.peek() == 10) {
                        reader.nextNull();
                        alternativePackagingEan = null;
                    } else {
                        alternativePackagingEan = (List) notNull2.read(reader, customScalarAdapters2);
                    }
                    break;
                default:
                    // Any index past 10 ends the object and returns, with the arguments in
                    // FIELD_NAMES order.
                    return new CatalogProductData2(productId, productName, longName, marketingClaim, media, textList, assemblyMedia, documents, attributes, alternativePackaging, alternativePackagingEan);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj, AdapterContext adapterContext) {
        CatalogProductData2 catalogProductData = (CatalogProductData2) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(catalogProductData, "value");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");
        // Writing follows FIELD_NAMES order and emits every name, including those whose values are
        // null.
        writer.name("ProductId");
        Adapters.nullableStringAdapter.write(writer, CustomScalarAdapters.DEFAULT, catalogProductData.productId);
        writer.name("ProductName");
        Adapters.nullableStringAdapter.write(writer, CustomScalarAdapters.DEFAULT, catalogProductData.productName);
        writer.name("longName");
        Adapters.nullableStringAdapter.write(writer, CustomScalarAdapters.DEFAULT, catalogProductData.longName);
        writer.name("marketingClaim");
        Adapters.nullableStringAdapter.write(writer, CustomScalarAdapters.DEFAULT, catalogProductData.marketingClaim);
        writer.name("Media");
        // The list-field writers rebuild the same wrapper chains that fromJson uses, so each
        // field's reader and writer agree on how null and element values are handled.
        Adapter<Object> adapter = AdapterWrappers.notNull(AdapterWrappers.nullable(AdapterWrappers.notNull(new ListAdapter<>(MediaAdapter.INSTANCE, false))));
        adapter.toJson(writer, catalogProductData.media, adapterContext);
        writer.name("TextList");
        Adapter<Object> adapter2 = AdapterWrappers.notNull(AdapterWrappers.nullable(AdapterWrappers.notNull(new ListAdapter<>(KeyValueAdapter2.INSTANCE, false))));
        adapter2.toJson(writer, catalogProductData.textList, adapterContext);
        writer.name("AssemblyMedia");
        Adapter<Object> adapter3 = AdapterWrappers.notNull(AdapterWrappers.nullable(AdapterWrappers.notNull(new ListAdapter<>(MediaGroupAdapter2.INSTANCE, false))));
        adapter3.toJson(writer, catalogProductData.assemblyMedia, adapterContext);
        writer.name("Documents");
        Adapter<Object> adapter4 = AdapterWrappers.notNull(new ListAdapter<>(ApprovalsAdapter.INSTANCE, false));
        adapter4.toJson(writer, catalogProductData.documents, adapterContext);
        writer.name("Attributes");
        Adapter<Object> adapter5 = AdapterWrappers.notNull(AdapterWrappers.nullable(AdapterWrappers.notNull(new ListAdapter<>(AttributeAdapter2.INSTANCE, false))));
        adapter5.toJson(writer, catalogProductData.attributes, adapterContext);
        writer.name("AlternativePackaging");
        // The nullable check is repeated on the write path, so this throws before any value is
        // written if the adapter came back nullable.
        ScalarAdapter notNull = Adapters.notNull(Adapters.nullableStringAdapter);
        if (!(!(notNull instanceof NullableAdapter))) {
            throw new IllegalStateException("The adapter is already nullable".toString());
        }
        CustomScalarAdapters customScalarAdapters = CustomScalarAdapters.DEFAULT;
        List list = catalogProductData.alternativePackaging;
        // A null list is written directly as a JSON null, mirroring the peek and nextNull branch
        // on read. Only a present list reaches the not-null adapter.
        if (list == null) {
            writer.nullValue();
        } else {
            notNull.write(writer, customScalarAdapters, list);
        }
        writer.name("AlternativePackagingEAN");
        ScalarAdapter notNull2 = Adapters.notNull(Adapters.nullableStringAdapter);
        if (!(!(notNull2 instanceof NullableAdapter))) {
            throw new IllegalStateException("The adapter is already nullable".toString());
        }
        CustomScalarAdapters customScalarAdapters2 = CustomScalarAdapters.DEFAULT;
        List list2 = catalogProductData.alternativePackagingEan;
        // AlternativePackagingEAN gets the same null handling as AlternativePackaging.
        if (list2 == null) {
            writer.nullValue();
        } else {
            notNull2.write(writer, customScalarAdapters2, list2);
        }
    }
}
