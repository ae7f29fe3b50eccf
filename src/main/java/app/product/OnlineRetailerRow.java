package app.product;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.node.Colors;
import androidx.compose.ui.node.Controls;
import androidx.compose.ui.node.Texts;
import app.catalog2.OnlineRetailer;
import app.strings.LocaleStrings;
import app.ui.effects.ProductLambda;
import app.ui4.MainDialogs;
import kotlin.Unit;
import unnamed.ExternalViewer;

/**
 * The app's own row of one online retailer in a product's online retailers list (lang.SerializersKt.retailerItem, as
 * app.ui.effects.ComposableBlock kind 12 calls it): the shop's name and its availability in the tables' words, the
 * shop's customer, delivery and payment lists (ProductLambda kind 11) while opened by "Show more" until "Show less",
 * and "Navigation to store", which opens the shop's page for the product (its first shop link) through the app's
 * ExternalViewer.
 */
public final class OnlineRetailerRow {
    private OnlineRetailerRow() {
    }

    public static void show(OnlineRetailer retailer, Composer composer, int changed) {
        LocaleStrings strings = (LocaleStrings) composer.consume(unnamed.AppTypography.typographyLocal);
        composer.startReplaceableGroup(0x7a73);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        MutableState<Boolean> opened = (MutableState<Boolean>) remembered;
        text(composer, retailer.name == null ? "" : retailer.name);
        String availability = availability(retailer.availability, strings);
        if (availability != null) {
            text(composer, availability);
        }
        async.VisibilityHelpers.animatedVisibility(null, opened.getValue(), null, null, null, null,
                new ProductLambda(retailer, 11, u1.i_2.b), composer, 0, 0);
        String link = retailer.shopLink == null || retailer.shopLink.isEmpty() ? null : (String) retailer.shopLink.get(0);
        Controls.button(composer, (kotlin.jvm.functions.Function0<Unit>) () -> {
            viewer().openUrl(link);
            return Unit.INSTANCE;
        }, null, link != null, MainDialogs.text(strings.navigationLabel));
        Controls.button(composer, (kotlin.jvm.functions.Function0<Unit>) () -> {
            opened.setValue(!opened.getValue());
            return Unit.INSTANCE;
        }, null, true, MainDialogs.text(opened.getValue() ? strings.showLessLabel : strings.showMoreLabel));
    }

    /** The backend's availability as the tables' text: in stock is available, few left or on order partially; else none. */
    static String availability(String value, LocaleStrings strings) {
        if ("in_stock".equals(value)) {
            return strings.availableLabel;
        }
        if ("few_left".equals(value) || "on_order".equals(value)) {
            return strings.partiallyAvailableLabel;
        }
        return null;
    }

    private static void text(Composer composer, String value) {
        Texts.text(composer, value, null, Colors.UNSPECIFIED, Float.NaN, 0, 0, Integer.MAX_VALUE, null);
    }

    private static ExternalViewer viewer() {
        // The started Koin (GlobalContext) holds the app module's viewer.
        return (ExternalViewer) unnamed.b_2.n0_3.koin.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(ExternalViewer.class), null, null);
    }
}
