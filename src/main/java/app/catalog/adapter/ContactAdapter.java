/*
 * Converts a JSON object with four optional string keys into a Contact and back. read matches keys
 * by their index in FIELD_NAMES and keeps the last value seen for each. It returns the Contact as
 * soon as selectName reports anything outside 0 to 3. write emits the four keys in list order,
 * passing null values straight to nullableString.
 */
package app.catalog.adapter;

import app.catalog2.Contact;
import app.events.AdapterContext;
import collections.ListFactory;
import api.Adapter;
import api.Adapters;
import api.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ContactAdapter implements Adapter {
    public static final ContactAdapter INSTANCE = new ContactAdapter();
    /**
     * The indexes 0 to 3 here are the branch numbers in read. For example, "Phone" at index 2
     * fills str3, the third constructor argument.
     */
    public static final List<String> FIELD_NAMES = ListFactory.listOf(new String[]{"ContactPerson", "Email", "Phone", "Url"});

    @Override
    public final Object read(JsonReader jsonReader, AdapterContext adapterContext) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");
        // Any key that never appears stays null in the built Contact, and a repeated key
        // overwrites the earlier value.
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        while (true) {
            int selectName = jsonReader.selectName(FIELD_NAMES);
            if (selectName == 0) {
                str = (String) Adapters.nullableString.read(jsonReader, CustomScalarAdapters.DEFAULT);
            } else if (selectName == 1) {
                str2 = (String) Adapters.nullableString.read(jsonReader, CustomScalarAdapters.DEFAULT);
            } else if (selectName == 2) {
                str3 = (String) Adapters.nullableString.read(jsonReader, CustomScalarAdapters.DEFAULT);
            } else if (selectName != 3) {
                return new Contact(str, str2, str3, str4);
            } else {
                str4 = (String) Adapters.nullableString.read(jsonReader, CustomScalarAdapters.DEFAULT);
            }
        }
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj, AdapterContext adapterContext) {
        Contact contact = (Contact) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(contact, "value");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");
        jsonWriter.name("ContactPerson");
        Adapters.nullableString.write(jsonWriter, CustomScalarAdapters.DEFAULT, contact.contactPerson);
        jsonWriter.name("Email");
        Adapters.nullableString.write(jsonWriter, CustomScalarAdapters.DEFAULT, contact.email);
        jsonWriter.name("Phone");
        Adapters.nullableString.write(jsonWriter, CustomScalarAdapters.DEFAULT, contact.phone);
        jsonWriter.name("Url");
        Adapters.nullableString.write(jsonWriter, CustomScalarAdapters.DEFAULT, contact.url);
    }
}
