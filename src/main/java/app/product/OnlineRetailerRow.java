package app.product;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Colors;
import androidx.compose.ui.node.Controls;
import androidx.compose.ui.node.Texts;
import app.catalog2.DeliveryTypes;
import app.catalog2.OnlineRetailer;
import app.catalog2.PaymentTypes;
import app.strings.LocaleStrings;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.ExternalViewer;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's own row of one online retailer in a product's online retailers list: the shop's name,
 * its availability, delivery and payment types under their titles, one line each; tapping it opens the shop's page for the product
 * (its first shop link) through the app's ExternalViewer.
 */
public final class OnlineRetailerRow {
    private OnlineRetailerRow() {
    }

    public static void show(OnlineRetailer retailer, Composer composer, int changed) {
        LocaleStrings strings = (LocaleStrings) composer.consume(unnamed.AppTypography.typographyLocal);
        List<String> lines = new ArrayList<>();
        lines.add(retailer.name == null ? "" : retailer.name);
        if (retailer.availability != null) {
            lines.add(retailer.availability);
        }
        String delivery = deliveryTypes(retailer.deliveryTypes);
        if (!delivery.isEmpty()) {
            lines.add(strings.deliveryTypesTitle + ": " + delivery);
        }
        String payment = paymentTypes(retailer.paymentTypes);
        if (!payment.isEmpty()) {
            lines.add(strings.paymentTypesTitle + ": " + payment);
        }
        String link = retailer.shopLink == null || retailer.shopLink.isEmpty() ? null : (String) retailer.shopLink.get(0);
        Function2<Composer, Integer, Unit> label = (c, ch) -> {
            for (String line : lines) {
                Texts.text(c, line, null, Colors.UNSPECIFIED, Float.NaN, 0, 0, Integer.MAX_VALUE, null);
            }
            return Unit.INSTANCE;
        };
        Controls.button(composer, (kotlin.jvm.functions.Function0<Unit>) () -> {
            viewer().openUrl(link);
            return Unit.INSTANCE;
        }, null, link != null, label);
    }

    private static ExternalViewer viewer() {
        // The started Koin (GlobalContext) holds the app module's viewer.
        return (ExternalViewer) unnamed.b_2.n0_3.koin.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(ExternalViewer.class), null, null);
    }

    static String deliveryTypes(DeliveryTypes types) {
        List<String> out = new ArrayList<>();
        if (types != null) {
            add(out, types.isNormal, "Standard");
            add(out, types.isExpress, "Express");
            add(out, types.isPickup, "Pickup");
            add(out, types.isDeliveryToConstruction, "Construction site");
        }
        return String.join(", ", out);
    }

    static String paymentTypes(PaymentTypes types) {
        List<String> out = new ArrayList<>();
        if (types != null) {
            add(out, types.isPaypal, "PayPal");
            add(out, types.isCreditCard, "Credit card");
            add(out, types.isDebitTransfer, "Debit transfer");
            add(out, types.isInvoice, "Invoice");
            add(out, types.isPaymentInAdvance, "Payment in advance");
            add(out, types.isEcCard, "EC card");
            add(out, types.isCash, "Cash");
            add(out, types.isMobilePayment, "Mobile payment");
            add(out, types.isIdeal, "iDEAL");
        }
        return String.join(", ", out);
    }

    private static void add(List<String> out, Boolean flag, String name) {
        if (Boolean.TRUE.equals(flag)) {
            out.add(name);
        }
    }
}
