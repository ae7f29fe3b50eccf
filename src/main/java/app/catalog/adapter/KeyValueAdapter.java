/*
 * Maps a TextList to and from a JSON object with Key and Value strings, both through k5.b_2.e.
 * CategoryAdapter2 uses it for each element of its TextList field.
 */
package app.catalog.adapter;

import app.catalog2.TextList;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class KeyValueAdapter implements k5.g_2 {
    public static final KeyValueAdapter INSTANCE = new KeyValueAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"Key", "Value"});

    @Override
    public final Object a(o5.d_2 jsonReader, k5.i_2 adapterContext) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");
        // Both start null, so an object holding only Key yields a TextList whose value is null,
        // and a repeated key keeps its last value.
        String str = null;
        String str2 = null;
        while (true) {
            int iSelectName = jsonReader.t0(FIELD_NAMES);
            if (iSelectName != 0) {
                if (iSelectName != 1) {

                    // Any index other than 0 (Key) or 1 (Value) ends the object.
                    return new TextList(str, str2);
                }
                str2 = (String) k5.b_2.e.q(jsonReader, k5.i_2.c);
            } else {
                str = (String) k5.b_2.e.q(jsonReader, k5.i_2.c);
            }
        }
    }

    @Override
    public final void g(o5.e_2 jsonWriter, Object obj, k5.i_2 adapterContext) {
        TextList keyValue = (TextList) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(keyValue, "value");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");
        // Both key names are written on every call, Key first.
        jsonWriter.Y0("Key");
        k5.q_2 nullableScalar = k5.b_2.e;
        k5.i_2 customScalarAdapters = k5.i_2.c;
        nullableScalar.c(jsonWriter, customScalarAdapters, keyValue.key);
        jsonWriter.Y0("Value");
        nullableScalar.c(jsonWriter, customScalarAdapters, keyValue.value);

    }
}
