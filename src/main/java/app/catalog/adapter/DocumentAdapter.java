/*
 * Reads and writes AdditionalDocument2, which has four string fields, and ApprovalsAdapter uses it
 * for each entry of its "AdditionalDocuments" list. Method a loops, collecting "Filename", "Name",
 * "Url" and "Description", and builds the object once the loop exits. Method g emits the four
 * fields in the same order.
 */
package app.catalog.adapter;

import app.catalog2.AdditionalDocument2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class DocumentAdapter implements k5.g_2 {
    public static final DocumentAdapter INSTANCE = new DocumentAdapter();
    /**
     * Each index from 0 to 3 here is a branch number in a. These four entries also match the first
     * four entries of DocumentWithApprovalAdapter's list.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"Filename", "Name", "Url", "Description"});

    @Override
    public final Object a(o5.d_2 reader, k5.i_2 adapterContext) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");
        String filename = null;
        String name = null;
        String url = null;
        String description = null;
        while (true) {
            // For example, the indices 2, then 0, then 4 set url, then filename, and then return.
            // That leaves name and description null.
            int selectName = reader.t0(FIELD_NAMES);
            if (selectName == 0) {
                filename = (String) k5.b_2.e.q(reader, k5.i_2.c);
            } else if (selectName == 1) {
                name = (String) k5.b_2.e.q(reader, k5.i_2.c);
            } else if (selectName == 2) {
                url = (String) k5.b_2.e.q(reader, k5.i_2.c);
            } else if (selectName != 3) {
                return new AdditionalDocument2(filename, name, url, description);
            } else {
                description = (String) k5.b_2.e.q(reader, k5.i_2.c);
            }
        }
    }

    @Override
    public final void g(o5.e_2 writer, Object value, k5.i_2 adapterContext) {
        AdditionalDocument2 additionalDocument2 = (AdditionalDocument2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(additionalDocument2, "value");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");
        writer.Y0("Filename");
        k5.b_2.e.c(writer, k5.i_2.c, additionalDocument2.filename);
        writer.Y0("Name");
        k5.b_2.e.c(writer, k5.i_2.c, additionalDocument2.name);
        writer.Y0("Url");
        k5.b_2.e.c(writer, k5.i_2.c, additionalDocument2.url);
        writer.Y0("Description");
        k5.b_2.e.c(writer, k5.i_2.c, additionalDocument2.description);
    }
}
