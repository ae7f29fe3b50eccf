/*
 * Converts between a reader/writer pair and Documents2, which holds two lists:
 * "AdditionalDocuments" entries go through DocumentAdapter and "Approvals" entries through
 * DocumentWithApprovalAdapter. The single INSTANCE keeps no per-call state, because method a holds
 * its values in locals.
 */
package app.catalog.adapter;

import app.catalog2.Documents2;
import com.google.android.gms.internal.measurement.e4_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class ApprovalsAdapter implements k5.g_2 {
    public static final ApprovalsAdapter INSTANCE = new ApprovalsAdapter();
    /**
     * Positions in this list match the branch numbers in a: 0 is "AdditionalDocuments" and 1 is
     * "Approvals".
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"AdditionalDocuments", "Approvals"});

    @Override
    public final Object a(o5.d_2 reader, k5.i_2 adapterContext) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");
        List additionalDocuments = null;
        List approvals = null;
        while (true) {
            // The loop runs until t0 gives an index other than 0 or 1. A repeated index replaces
            // the earlier list, and a list that is never selected stays null in the result.
            int selectName = reader.t0(FIELD_NAMES);
            if (selectName == 0) {
                additionalDocuments = (List) e4_2.b(e4_2.a(e4_2.b(new k5.s_2(DocumentAdapter.INSTANCE, false)))).a(reader, adapterContext);
            } else if (selectName != 1) {
                return new Documents2(additionalDocuments, approvals);
            } else {
                approvals = (List) e4_2.b(e4_2.a(e4_2.b(new k5.s_2(DocumentWithApprovalAdapter.INSTANCE, false)))).a(reader, adapterContext);
            }
        }
    }

    @Override
    public final void g(o5.e_2 writer, Object value, k5.i_2 adapterContext) {
        Documents2 documents2 = (Documents2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(documents2, "value");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");
        writer.Y0("AdditionalDocuments");
        // This uses the same wrapper chain as the read side in a, so a change to one side needs
        // the same change on the other.
        e4_2.b(e4_2.a(e4_2.b(new k5.s_2(DocumentAdapter.INSTANCE, false)))).g(writer, documents2.additionalDocuments, adapterContext);
        writer.Y0("Approvals");
        e4_2.b(e4_2.a(e4_2.b(new k5.s_2(DocumentWithApprovalAdapter.INSTANCE, false)))).g(writer, documents2.approvals, adapterContext);
    }
}
