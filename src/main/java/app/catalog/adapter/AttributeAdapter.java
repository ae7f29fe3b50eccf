/*
 * Maps an AttributeValue to and from a JSON object with four string fields, AttributeKey,
 * AttributeName, Value and Unit, each read and written through k5.b_2.e. Reading fills one local
 * per matched index and returns when the reader reports any other index. Writing emits all four
 * keys in FIELD_NAMES order.
 */
package app.catalog.adapter;

import app.catalog2.AttributeValue;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class AttributeAdapter implements k5.g_2 {
    public static final AttributeAdapter INSTANCE = new AttributeAdapter();
    /**
     * The index of each name selects the branch that fills it: 0 to str, 1 to str2, 2 to str3, 3
     * to str4, which is the AttributeValue constructor order.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"AttributeKey", "AttributeName", "Value", "Unit"});

    @Override
    public final Object a(o5.d_2 jsonReader, k5.i_2 adapterContext) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");
        // All four start null, so missing keys stay null; an object with only Value and Unit fills
        // str3 and str4 and leaves the first two constructor arguments null.
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        while (true) {
            int iSelectName = jsonReader.t0(FIELD_NAMES);
            if (iSelectName != 0) {
                if (iSelectName != 1) {
                    if (iSelectName != 2) {
                        if (iSelectName != 3) {

                            // Reached on the first index outside 0 to 3, which ends the object.
                            return new AttributeValue(str, str2, str3, str4);
                        }
                        str4 = (String) k5.b_2.e.q(jsonReader, k5.i_2.c);
                    } else {
                        str3 = (String) k5.b_2.e.q(jsonReader, k5.i_2.c);
                    }
                } else {
                    str2 = (String) k5.b_2.e.q(jsonReader, k5.i_2.c);
                }
            } else {
                str = (String) k5.b_2.e.q(jsonReader, k5.i_2.c);
            }
        }
    }

    @Override
    public final void g(o5.e_2 jsonWriter, Object obj, k5.i_2 adapterContext) {
        AttributeValue attributeValue = (AttributeValue) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(attributeValue, "value");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");
        // Every key name is written on each call regardless of the field's value, in the order the
        // reader indexes them.
        jsonWriter.Y0("AttributeKey");
        k5.q_2 nullableScalar = k5.b_2.e;
        k5.i_2 customScalarAdapters = k5.i_2.c;
        nullableScalar.c(jsonWriter, customScalarAdapters, attributeValue.attributeKey);
        jsonWriter.Y0("AttributeName");
        nullableScalar.c(jsonWriter, customScalarAdapters, attributeValue.attributeName);
        jsonWriter.Y0("Value");
        nullableScalar.c(jsonWriter, customScalarAdapters, attributeValue.value);
        jsonWriter.Y0("Unit");
        nullableScalar.c(jsonWriter, customScalarAdapters, attributeValue.unit);

    }
}
