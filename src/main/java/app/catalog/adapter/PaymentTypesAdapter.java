/*
 * Converts between a reader/writer pair and a PaymentTypes value made of nine nullable Boolean
 * flags. Reading loops on the index that reader.t0 returns for FIELD_NAMES and fills one local per
 * index through the shared Boolean adapter k5.b_2.h. It builds the value once an index outside
 * 0..8 comes back. Writing emits the same nine names in the same fixed order, each followed by its
 * flag through that adapter, and ShopAdapter reaches this class through INSTANCE for its
 * PaymentTypes field.
 */
package app.catalog.adapter;

import app.catalog2.PaymentTypes;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class PaymentTypesAdapter implements k5.g_2 {
    public static final PaymentTypesAdapter INSTANCE = new PaymentTypesAdapter();

    /**
     * Position in this list is the case label the switch in a expects, so reordering or inserting
     * a name shifts every case below and must be mirrored there. g writes its own literal names
     * and does not read this list.
     */
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{
        "IsCash", "IsCreditCard", "IsDebitTransfer", "IsEcCard",
        "IsIdeal", "IsInvoice", "IsMobilePayment", "IsPaymentInAdvance", "IsPaypal"
    });

    @Override
    public final Object a(o5.d_2 reader, k5.i_2 adapterContext) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");
        // Every flag starts null, so a field that never appears reaches PaymentTypes as null, and
        // a field that appears twice keeps its last value.
        Boolean isCash = null;
        Boolean isCreditCard = null;
        Boolean isDebitTransfer = null;
        Boolean isEcCard = null;
        Boolean isIdeal = null;
        Boolean isInvoice = null;
        Boolean isMobilePayment = null;
        Boolean isPaymentInAdvance = null;
        Boolean isPaypal = null;
        while (true) {
            // break inside a case leaves only the switch, not the loop, so reading continues until
            // default; for example indexes 0, then 8, then -1 set isCash and isPaypal and return
            // with the other seven flags null.
            switch (reader.t0(FIELD_NAMES)) {
                case 0:
                    isCash = (Boolean) k5.b_2.h.q(reader, k5.i_2.c);
                    break;
                case 1:
                    isCreditCard = (Boolean) k5.b_2.h.q(reader, k5.i_2.c);
                    break;
                case 2:
                    isDebitTransfer = (Boolean) k5.b_2.h.q(reader, k5.i_2.c);
                    break;
                case 3:
                    isEcCard = (Boolean) k5.b_2.h.q(reader, k5.i_2.c);
                    break;
                case 4:
                    isIdeal = (Boolean) k5.b_2.h.q(reader, k5.i_2.c);
                    break;
                case 5:
                    isInvoice = (Boolean) k5.b_2.h.q(reader, k5.i_2.c);
                    break;
                case 6:
                    isMobilePayment = (Boolean) k5.b_2.h.q(reader, k5.i_2.c);
                    break;
                case 7:
                    isPaymentInAdvance = (Boolean) k5.b_2.h.q(reader, k5.i_2.c);
                    break;
                case 8:
                    isPaypal = (Boolean) k5.b_2.h.q(reader, k5.i_2.c);
                    break;
                default:
                    // This is the only exit from the loop, and the constructor arguments follow
                    // the FIELD_NAMES order.
                    return new PaymentTypes(isCash, isCreditCard, isDebitTransfer, isEcCard, isIdeal, isInvoice, isMobilePayment, isPaymentInAdvance, isPaypal);
            }
        }
    }

    @Override
    public final void g(o5.e_2 writer, Object input, k5.i_2 adapterContext) {
        PaymentTypes value = (PaymentTypes) input;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");
        // Names are written as literals in FIELD_NAMES order, so a renamed field must be changed
        // both here and in the list.
        writer.Y0("IsCash");
        k5.q_2 booleanAdapter = k5.b_2.h;
        k5.i_2 customScalarAdapters = k5.i_2.c;
        booleanAdapter.c(writer, customScalarAdapters, value.isCash);
        writer.Y0("IsCreditCard");
        booleanAdapter.c(writer, customScalarAdapters, value.isCreditCard);
        writer.Y0("IsDebitTransfer");
        booleanAdapter.c(writer, customScalarAdapters, value.isDebitTransfer);
        writer.Y0("IsEcCard");
        booleanAdapter.c(writer, customScalarAdapters, value.isEcCard);
        writer.Y0("IsIdeal");
        booleanAdapter.c(writer, customScalarAdapters, value.isIdeal);
        writer.Y0("IsInvoice");
        booleanAdapter.c(writer, customScalarAdapters, value.isInvoice);
        writer.Y0("IsMobilePayment");
        booleanAdapter.c(writer, customScalarAdapters, value.isMobilePayment);
        writer.Y0("IsPaymentInAdvance");
        booleanAdapter.c(writer, customScalarAdapters, value.isPaymentInAdvance);
        writer.Y0("IsPaypal");
        booleanAdapter.c(writer, customScalarAdapters, value.isPaypal);
    }
}
