/*
 * Converts between an address JSON object and an Address value. read takes up to five keys in any
 * order, matches each through its position in FIELD_NAMES, and builds the Address once selectName
 * reports a result outside 0 to 4. write emits the same five keys in FIELD_NAMES order. Scalars
 * use CustomScalarAdapters.DEFAULT in both directions. AddressLines goes through a non-null string
 * adapter, with an explicit null check around it.
 */
package app.catalog.adapter;

import app.catalog2.Address;
import app.events.AdapterContext;
import collections.ListFactory;
import api.Adapter;
import api.Adapters;
import api.CustomScalarAdapters;
import api.NullableAdapter;
import api.ScalarAdapter;
import json.JsonReader;
import json.JsonWriter;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class AddressAdapter implements Adapter {
    /**
     * Shared instance. The class has only static fields, so one object can serve every call.
     */
    public static final AddressAdapter INSTANCE = new AddressAdapter();
    /**
     * Order matters here: read maps each index returned by selectName to a local through this
     * list. For example, "City" at index 1 fills str, and "PostalCode" at index 4 fills str2.
     */
    public static final List<String> FIELD_NAMES = ListFactory.listOf(new String[]{"AddressLines", "City", "Latitude", "Longitude", "PostalCode"});

    @Override
    public final Object read(JsonReader jsonReader, AdapterContext adapterContext) {
        // Every local starts null. A key missing from the JSON leaves that Address component null,
        // and a key seen twice keeps its last value.
        List list;
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");
        List list2 = null;
        String str = null;
        Double d = null;
        Double d2 = null;
        String str2 = null;
        while (true) {
            int selectName = jsonReader.selectName(FIELD_NAMES);
            if (selectName == 0) {
                // A non-null adapter is built fresh for each AddressLines key. Wrapping an adapter
                // that is already a NullableAdapter is refused with an IllegalStateException.
                ScalarAdapter nonNullable = Adapters.nonNullable(Adapters.nullableString);
                if (!(nonNullable instanceof NullableAdapter)) {
                    CustomScalarAdapters customScalarAdapters = CustomScalarAdapters.DEFAULT;
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    // token 10 marks a null value
                    if (jsonReader.peek() == 10) {
                        jsonReader.nextNull();
                        list = null;
                    } else {
                        // A non-null value is read by the wrapped adapter and stored as a List for
                        // the first constructor argument.
                        list = (List) nonNullable.read(jsonReader, customScalarAdapters);
                    }
                    list2 = list;
                } else {
                    throw new IllegalStateException("The adapter is already nullable".toString());
                }
            } else if (selectName == 1) {
                str = (String) Adapters.nullableString.read(jsonReader, CustomScalarAdapters.DEFAULT);
            } else if (selectName == 2) {
                d = (Double) Adapters.nullableDouble.read(jsonReader, CustomScalarAdapters.DEFAULT);
            } else if (selectName == 3) {
                d2 = (Double) Adapters.nullableDouble.read(jsonReader, CustomScalarAdapters.DEFAULT);
            } else if (selectName != 4) {
                return new Address(list2, str, d, d2, str2);
            } else {
                str2 = (String) Adapters.nullableString.read(jsonReader, CustomScalarAdapters.DEFAULT);
            }
        }
    }

    /**
     * Only names and values are written here, with no begin or end object calls. The enclosing
     * braces therefore come from whoever calls write.
     */
    @Override
    public final void write(JsonWriter jsonWriter, Object obj, AdapterContext adapterContext) {
        Address address = (Address) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(address, "value");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");
        jsonWriter.name("AddressLines");
        ScalarAdapter nonNullable = Adapters.nonNullable(Adapters.nullableString);
        if (nonNullable instanceof NullableAdapter) {
            throw new IllegalStateException("The adapter is already nullable".toString());
        }
        CustomScalarAdapters customScalarAdapters = CustomScalarAdapters.DEFAULT;
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // A null addressLines is written as a JSON null directly, because the non-null adapter is
        // only handed non-null values.
        if (address.addressLines == null) {
            jsonWriter.nullValue();
        } else {
            nonNullable.write(jsonWriter, customScalarAdapters, address.addressLines);
        }
        jsonWriter.name("City");
        Adapters.nullableString.write(jsonWriter, CustomScalarAdapters.DEFAULT, address.city);
        jsonWriter.name("Latitude");
        Adapters.nullableDouble.write(jsonWriter, CustomScalarAdapters.DEFAULT, address.latitude);
        jsonWriter.name("Longitude");
        Adapters.nullableDouble.write(jsonWriter, CustomScalarAdapters.DEFAULT, address.longitude);
        jsonWriter.name("PostalCode");
        Adapters.nullableString.write(jsonWriter, CustomScalarAdapters.DEFAULT, address.postalCode);
    }
}
