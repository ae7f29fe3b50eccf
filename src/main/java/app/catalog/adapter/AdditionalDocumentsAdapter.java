/*
 * Converts a Documents value to and from a JSON object with two list fields, AdditionalDocuments
 * and Approvals. When reading, the code loops over the keys that the reader matches against
 * FIELD_NAMES. It passes each list to a chain built around MediaFileAdapter or
 * ApprovalDocumentAdapter, and builds Documents once an unmatched index ends the loop. Writing
 * emits both keys in the same order through the same chains, so the read and write sides stay
 * symmetric.
 */
package app.catalog.adapter;

import app.catalog2.Documents;
import com.google.android.gms.internal.measurement.e4_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class AdditionalDocumentsAdapter implements k5.g_2 {
    public static final AdditionalDocumentsAdapter INSTANCE = new AdditionalDocumentsAdapter();
    /**
     * The position of each name is the branch it drives: index 0 fills list (AdditionalDocuments)
     * and index 1 fills list2 (Approvals), so reordering this list swaps which local each key
     * fills.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"AdditionalDocuments", "Approvals"});

    @Override
    public final Object a(o5.d_2 jsonReader, k5.i_2 adapterContext) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");
        // Both lists start null, so a key the JSON omits leaves its list null in the result, and a
        // key seen twice keeps its last value.
        List list = null;
        List list2 = null;


        while (true) {
            int iSelectName = jsonReader.t0(FIELD_NAMES);
            if (iSelectName != 0) {
                if (iSelectName != 1) {
                    // Any index other than 0 or 1 ends the object; an object holding only
                    // Approvals yields Documents(null, approvals).
                    return new Documents(list, list2);
                }

                ApprovalDocumentAdapter approvalDocumentAdapter = ApprovalDocumentAdapter.INSTANCE;
                k5.s_2 objectAdapter2 = new k5.s_2(approvalDocumentAdapter, false);
                list2 = (List) e4_2.b(e4_2.a(e4_2.b(objectAdapter2))).a(jsonReader, adapterContext);


            } else {
                MediaFileAdapter mediaFileAdapter = MediaFileAdapter.INSTANCE;
                k5.s_2 objectAdapter = new k5.s_2(mediaFileAdapter, false);
                list = (List) e4_2.b(e4_2.a(e4_2.b(objectAdapter))).a(jsonReader, adapterContext);

            }
        }
    }


    @Override
    public final void g(o5.e_2 jsonWriter, Object obj, k5.i_2 adapterContext) {
        Documents documents = (Documents) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(documents, "value");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");
        // Both key names are written on every call, AdditionalDocuments first, matching
        // FIELD_NAMES.
        jsonWriter.Y0("AdditionalDocuments");


        MediaFileAdapter mediaFileAdapter = MediaFileAdapter.INSTANCE;
        k5.s_2 objectAdapter = new k5.s_2(mediaFileAdapter, false);
        e4_2.b(e4_2.a(e4_2.b(objectAdapter))).g(jsonWriter, documents.additionalDocuments, adapterContext);

        jsonWriter.Y0("Approvals");


        ApprovalDocumentAdapter approvalDocumentAdapter = ApprovalDocumentAdapter.INSTANCE;
        k5.s_2 objectAdapter2 = new k5.s_2(approvalDocumentAdapter, false);
        e4_2.b(e4_2.a(e4_2.b(objectAdapter2))).g(jsonWriter, documents.approvals, adapterContext);

    }
}
