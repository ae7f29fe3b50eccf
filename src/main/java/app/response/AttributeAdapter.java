/*
 * Reads and writes Attribute objects field by field through one shared INSTANCE, which
 * CategoryDataAdapter wraps for its attributes list.
 */
package app.response;

import kotlin.collections.CollectionsKt;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class AttributeAdapter implements k5.g_2 {
    public static final List ATTRIBUTE_KEYS = CollectionsKt.listOf("attributeKey");
    public static final AttributeAdapter INSTANCE = new AttributeAdapter();

    @Override
    public final Object a(o5.d_2 jsonReader, k5.i_2 adapterContext) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");
        String str = null;
        // Only a result of 0, the sole entry of ATTRIBUTE_KEYS, keeps the loop going and anything
        // else ends it. A repeated attributeKey therefore overwrites the earlier value, and a
        // missing one leaves the key null.
        while (jsonReader.t0(ATTRIBUTE_KEYS) == 0) {
            str = (String) k5.b_2.e.q(jsonReader, k5.i_2.c);
        }
        return new Attribute(str);
    }

    @Override
    public final void g(o5.e_2 jsonWriter, Object obj, k5.i_2 adapterContext) {
        Attribute attribute = (Attribute) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(attribute, "value");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");
        // The key name is written unconditionally, whatever the value.
        jsonWriter.Y0("attributeKey");
        k5.b_2.e.c(jsonWriter, k5.i_2.c, attribute.attributeKey);
    }
}
