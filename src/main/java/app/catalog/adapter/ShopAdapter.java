/*
 * Reads and writes an OnlineRetailer with ten fields. Strings go through k5.b_2.e and booleans
 * through k5.b_2.h, while DeliveryTypes and PaymentTypes go through DeliveryOptionsAdapter and
 * PaymentTypesAdapter wrapped in k5.s_2 and e4_2.b. The two string lists use the adapter that
 * k5.b_2.a builds from the string adapter. Reading assigns one local per index that reader.t0
 * returns for FIELD_NAMES and returns at the first index outside 0..9. Writing emits all ten names
 * in list order and sends a null list to writer.I0 instead of to the list adapter, mirroring the
 * null check on the reading side.
 */
package app.catalog.adapter;

import app.catalog2.DeliveryTypes;
import app.catalog2.OnlineRetailer;
import app.catalog2.PaymentTypes;
import com.google.android.gms.internal.measurement.e4_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class ShopAdapter implements k5.g_2 {
    public static final ShopAdapter INSTANCE = new ShopAdapter();

    /**
     * Indexes 0..9 here are the case labels in a; the capitalised names must also match the
     * literals written in g.
     */
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{
        "Availability", "DeliveryTypes", "Id", "IsB2B", "IsB2C",
        "LogoUrl", "Name", "PaymentTypes", "RetailerTypes", "ShopLink"
    });

    @Override
    public final Object a(o5.d_2 reader, k5.i_2 adapterContext) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");
        String availability = null;
        DeliveryTypes deliveryTypes = null;
        String id = null;
        Boolean isB2B = null;
        Boolean isB2C = null;
        String logoUrl = null;
        String name = null;
        PaymentTypes paymentTypes = null;
        List retailerTypes = null;
        List shopLink = null;
        // Each case ends with continue, so only default leaves the loop; unseen fields stay null,
        // and a repeated field keeps its last value.
        while (true) {
            switch (reader.t0(FIELD_NAMES)) {
                case 0:
                    availability = (String) k5.b_2.e.q(reader, k5.i_2.c);
                    continue;
                case 1:
                    {
                        // The whole nested object is delegated to DeliveryOptionsAdapter through
                        // the k5.s_2 and e4_2.b wrapping, the same wrapping g uses when writing
                        // it, and the wrapper is rebuilt for each occurrence of the field.
                        DeliveryOptionsAdapter deliveryOptionsAdapter = DeliveryOptionsAdapter.INSTANCE;
                        deliveryTypes = (DeliveryTypes) e4_2.b(new k5.s_2(deliveryOptionsAdapter, false))
                            .a(reader, adapterContext);
                        continue;
                    }
                case 2:
                    id = (String) k5.b_2.e.q(reader, k5.i_2.c);
                    continue;
                case 3:
                    isB2B = (Boolean) k5.b_2.h.q(reader, k5.i_2.c);
                    continue;
                case 4:
                    isB2C = (Boolean) k5.b_2.h.q(reader, k5.i_2.c);
                    continue;
                case 5:
                    logoUrl = (String) k5.b_2.e.q(reader, k5.i_2.c);
                    continue;
                case 6:
                    name = (String) k5.b_2.e.q(reader, k5.i_2.c);
                    continue;
                case 7:
                    {
                        PaymentTypesAdapter paymentTypesAdapter = PaymentTypesAdapter.INSTANCE;
                        paymentTypes = (PaymentTypes) e4_2.b(new k5.s_2(paymentTypesAdapter, false))
                            .a(reader, adapterContext);
                        continue;
                    }
                case 8:
                    {
                        // If the built list adapter is already a k5.q_2, an IllegalStateException
                        // is thrown before anything is read. Otherwise the branch below handles a
                        // null entry itself rather than wrapping the list adapter.
                        k5.a_2 retailerTypesAdapter = k5.b_2.a(k5.b_2.e);
                        if (retailerTypesAdapter instanceof k5.q_2) {
                            throw new IllegalStateException("The adapter is already nullable".toString());
                        }
                        k5.i_2 customScalarAdapters = k5.i_2.c;
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Object read;
                        // a null value is consumed without the list adapter
                        if (reader.K() == 10) {
                            reader.P();
                            read = null;
                        } else {
                            // This is reached only when K() returned something other than 10; the
                            // list adapter then reads the entry into the value cast to List below.
                            read = retailerTypesAdapter.q(reader, customScalarAdapters);
                        }
                        retailerTypes = (List) read;
                        continue;
                    }
                case 9:
                    {
                        k5.a_2 shopLinkAdapter = k5.b_2.a(k5.b_2.e);
                        if (shopLinkAdapter instanceof k5.q_2) {
                            throw new IllegalStateException("The adapter is already nullable".toString());
                        }
                        k5.i_2 customScalarAdapters = k5.i_2.c;
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Object read;
                        // Uses the same test as RetailerTypes: when K() returns 10, P() is called
                        // and shopLink stays null without touching shopLinkAdapter.
                        if (reader.K() == 10) {
                            reader.P();
                            read = null;
                        } else {
                            read = shopLinkAdapter.q(reader, customScalarAdapters);
                        }
                        shopLink = (List) read;
                        continue;
                    }
                default:
                    // Argument order matches FIELD_NAMES, which is also the order in which g
                    // writes the fields.
                    return new OnlineRetailer(availability, deliveryTypes, id, isB2B, isB2C, logoUrl, name, paymentTypes, retailerTypes, shopLink);
            }
        }
    }

    @Override
    public final void g(o5.e_2 writer, Object input, k5.i_2 adapterContext) {
        List retailerTypes;
        List shopLink;
        OnlineRetailer value = (OnlineRetailer) input;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");
        // Fields are written in FIELD_NAMES order, with the string and boolean adapters fetched
        // once and reused for every scalar.
        writer.Y0("Availability");
        k5.q_2 stringAdapter = k5.b_2.e;
        k5.i_2 customScalarAdapters = k5.i_2.c;
        stringAdapter.c(writer, customScalarAdapters, value.availability);
        writer.Y0("DeliveryTypes");
        DeliveryOptionsAdapter deliveryOptionsAdapter = DeliveryOptionsAdapter.INSTANCE;
        e4_2.b(new k5.s_2(deliveryOptionsAdapter, false)).g(writer, value.deliveryTypes, adapterContext);
        writer.Y0("Id");
        stringAdapter.c(writer, customScalarAdapters, value.id);
        writer.Y0("IsB2B");
        k5.q_2 booleanAdapter = k5.b_2.h;
        booleanAdapter.c(writer, customScalarAdapters, value.isB2B);
        writer.Y0("IsB2C");
        booleanAdapter.c(writer, customScalarAdapters, value.isB2C);
        writer.Y0("LogoUrl");
        stringAdapter.c(writer, customScalarAdapters, value.logoUrl);
        writer.Y0("Name");
        stringAdapter.c(writer, customScalarAdapters, value.name);
        writer.Y0("PaymentTypes");
        PaymentTypesAdapter paymentTypesAdapter = PaymentTypesAdapter.INSTANCE;
        e4_2.b(new k5.s_2(paymentTypesAdapter, false)).g(writer, value.paymentTypes, adapterContext);
        writer.Y0("RetailerTypes");
        // A fresh list adapter is built for each list field, and the same k5.q_2 guard as in a
        // throws before any list is written.
        k5.a_2 retailerTypesAdapter = k5.b_2.a(stringAdapter);
        if (retailerTypesAdapter instanceof k5.q_2) {
            throw new IllegalStateException("The adapter is already nullable".toString());
        }
        retailerTypes = value.retailerTypes;
        // A null list goes to writer.I0() and never reaches the list adapter, whereas a non-null
        // list, even an empty one, is written through the adapter.
        if (retailerTypes == null) {
            writer.I0();
        } else {
            retailerTypesAdapter.c(writer, customScalarAdapters, retailerTypes);
        }
        writer.Y0("ShopLink");
        k5.a_2 shopLinkAdapter = k5.b_2.a(stringAdapter);
        if (shopLinkAdapter instanceof k5.q_2) {
            throw new IllegalStateException("The adapter is already nullable".toString());
        }
        shopLink = value.shopLink;
        if (shopLink == null) {
            writer.I0();
        } else {
            shopLinkAdapter.c(writer, customScalarAdapters, shopLink);
        }
    }
}
