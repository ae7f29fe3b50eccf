/*
 * Reads and writes Attribute values that have five string fields, each handled by the same
 * k5.b_2.e call pattern. Method a fills locals in a loop and builds the Attribute once the loop
 * ends. Method g passes each key to Y0 and then its value, in the same order as FIELD_NAMES.
 */
package app.catalog.adapter;

import app.catalog2.Attribute;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class AttributeAdapter2 implements k5.g_2 {
    public static final AttributeAdapter2 INSTANCE = new AttributeAdapter2();
    /**
     * The branch numbers in a are positions in this list, for example 2 is "TechnicalName" and 4
     * is "Value". Reordering the entries therefore means reordering the branches too.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"AttributeKey", "AttributeName", "TechnicalName", "Unit", "Value"});

    @Override
    public final Object a(o5.d_2 reader, k5.i_2 adapterContext) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");
        String attributeKey = null;
        String attributeName = null;
        String technicalName = null;
        String unit = null;
        String attributeValue = null;
        while (true) {
            // Any index outside 0 to 4 ends the loop. Fields that are never selected reach the
            // Attribute constructor as null, and a repeated index keeps the later value.
            int selectName = reader.t0(FIELD_NAMES);
            if (selectName == 0) {
                attributeKey = (String) k5.b_2.e.q(reader, k5.i_2.c);
            } else if (selectName == 1) {
                attributeName = (String) k5.b_2.e.q(reader, k5.i_2.c);
            } else if (selectName == 2) {
                technicalName = (String) k5.b_2.e.q(reader, k5.i_2.c);
            } else if (selectName == 3) {
                unit = (String) k5.b_2.e.q(reader, k5.i_2.c);
            } else if (selectName != 4) {
                return new Attribute(attributeKey, attributeName, technicalName, unit, attributeValue);
            } else {
                attributeValue = (String) k5.b_2.e.q(reader, k5.i_2.c);
            }
        }
    }

    @Override
    public final void g(o5.e_2 writer, Object value, k5.i_2 adapterContext) {
        // The cast runs before the null checks. A value of another type fails with
        // ClassCastException, while null passes the cast and is then rejected by
        // checkNotNullParameter.
        Attribute attribute = (Attribute) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(attribute, "value");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");
        writer.Y0("AttributeKey");
        k5.b_2.e.c(writer, k5.i_2.c, attribute.attributeKey);
        writer.Y0("AttributeName");
        k5.b_2.e.c(writer, k5.i_2.c, attribute.attributeName);
        writer.Y0("TechnicalName");
        k5.b_2.e.c(writer, k5.i_2.c, attribute.technicalName);
        writer.Y0("Unit");
        k5.b_2.e.c(writer, k5.i_2.c, attribute.unit);
        writer.Y0("Value");
        k5.b_2.e.c(writer, k5.i_2.c, attribute.value);
    }
}
