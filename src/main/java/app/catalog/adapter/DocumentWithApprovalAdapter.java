/*
 * Reads and writes Approval2, which has the four document fields plus "approvalNumber",
 * "ValidFrom" and "ValidTo", all as strings. ApprovalsAdapter uses it for each "Approvals" entry.
 * Method a uses a switch on the index instead of an if-chain, and g writes all seven pairs in list
 * order.
 */
package app.catalog.adapter;

import app.catalog2.Approval2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class DocumentWithApprovalAdapter implements k5.g_2 {
    public static final DocumentWithApprovalAdapter INSTANCE = new DocumentWithApprovalAdapter();
    /**
     * Switch cases 0 to 6 are positions in this list. "approvalNumber" starts lower-case unlike
     * its neighbours, and g repeats that same spelling.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"Filename", "Name", "Url", "Description", "approvalNumber", "ValidFrom", "ValidTo"});

    @Override
    public final Object a(o5.d_2 reader, k5.i_2 adapterContext) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");
        String filename = null;
        String name = null;
        String url = null;
        String description = null;
        String approvalNumber = null;
        String validFrom = null;
        String validTo = null;
        while (true) {
            // Each case stores one string and breaks back into the loop. The default branch is the
            // only exit, so any index outside 0 to 6 returns the Approval2 with every unset field
            // as null.
            switch (reader.t0(FIELD_NAMES)) {
                case 0: filename = (String) k5.b_2.e.q(reader, k5.i_2.c); break;
                case 1: name = (String) k5.b_2.e.q(reader, k5.i_2.c); break;
                case 2: url = (String) k5.b_2.e.q(reader, k5.i_2.c); break;
                case 3: description = (String) k5.b_2.e.q(reader, k5.i_2.c); break;
                case 4: approvalNumber = (String) k5.b_2.e.q(reader, k5.i_2.c); break;
                // ValidFrom and ValidTo stay plain strings, and this adapter does no date parsing.
                case 5: validFrom = (String) k5.b_2.e.q(reader, k5.i_2.c); break;
                case 6: validTo = (String) k5.b_2.e.q(reader, k5.i_2.c); break;
                default: return new Approval2(filename, name, url, description, approvalNumber, validFrom, validTo);
            }
        }
    }

    @Override
    public final void g(o5.e_2 writer, Object value, k5.i_2 adapterContext) {
        Approval2 approval2 = (Approval2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(approval2, "value");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");
        writer.Y0("Filename");
        k5.b_2.e.c(writer, k5.i_2.c, approval2.filename);
        writer.Y0("Name");
        k5.b_2.e.c(writer, k5.i_2.c, approval2.name);
        writer.Y0("Url");
        k5.b_2.e.c(writer, k5.i_2.c, approval2.url);
        writer.Y0("Description");
        k5.b_2.e.c(writer, k5.i_2.c, approval2.description);
        writer.Y0("approvalNumber");
        k5.b_2.e.c(writer, k5.i_2.c, approval2.approvalNumber);
        writer.Y0("ValidFrom");
        k5.b_2.e.c(writer, k5.i_2.c, approval2.validFrom);
        writer.Y0("ValidTo");
        k5.b_2.e.c(writer, k5.i_2.c, approval2.validTo);
    }
}
