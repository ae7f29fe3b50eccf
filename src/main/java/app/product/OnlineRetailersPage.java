/*
 * Shows the shops that sell one product as a screen. It sets the screen's config, remembers two
 * states (the shop list and the price text), and starts two launched effects whose loaders fill
 * those states. It then lays out a column of the price, the empty-list text or one row per shop.
 * As a Parcelable it carries only productId, which also builds its key.
 */
package app.product;

import android.os.Parcel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.node.Colors;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.Policy;
import androidx.compose.ui.node.Texts;
import app.catalog2.OnlineRetailer;
import app.strings.LocaleStrings;
import app.ui4.ProductScreen;
import java.util.List;
import kotlin.Unit;
import unnamed.ConfigStore;
import unnamed.ScreenConfig;

/**
 * The online retailers of a product (the details' "Buy now"): the product's price with its savings
 * (ProductPriceLoader) over the shops that sell it (ProductCategoryLoader), one row each (app.ui.effects.ComposableBlock kind 12: lang.SerializersKt.retailerItem, OnlineRetailerRow); when no shop sells it, the retailer list's empty text.
 */
public final class OnlineRetailersPage implements ProductScreen {
    /**
     * The only value written to the parcel and the source of getKey. Two pages for the same
     * product therefore share one key, e.g. "OnlineRetailersPage:42".
     */
    public final String productId;

    public OnlineRetailersPage(String productId) {
        this.productId = productId;
    }

    @Override
    public void Content(Composer composer, int changed) {
        composer.startReplaceableGroup(0x7a70);
        c5.d_2 navigator = (c5.d_2) c5.h_2.e(c5.h_2.a, composer);
        LocaleStrings strings = (LocaleStrings) composer.consume(unnamed.AppTypography.typographyLocal);
        // This runs on every recomposition, so the config is written again each time, not only
        // once.
        ConfigStore.configState.setValue(new ScreenConfig(strings.linkLabel, 0L, null, 0L, null, null, new c5.b_2(navigator, 6), 0L, null, 442));
        Object remembered = composer.rememberedValue();
        // Remembered slots are read in call order. This first slot holds the shop list and the
        // second holds the price. Reordering the two reads would swap the states.
        if (remembered == Composer.Companion.getEmpty()) {
            // null until the backend answered
            remembered = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
        }
        MutableState retailers = (MutableState) remembered;
        ProductCategoryLoader loader = new ProductCategoryLoader(productId, retailers);
        // Keyed on productId, so the load restarts when the id changes. The price effect uses a
        // distinct key, e.g. "42 price".
        unnamed.ComposeHelpers.launchedEffect(productId,
                (kotlin.jvm.functions.Function2) (scope, continuation) -> loader.load((kotlin.coroutines.Continuation) continuation), composer);
        Object rememberedPrice = composer.rememberedValue();
        if (rememberedPrice == Composer.Companion.getEmpty()) {
            rememberedPrice = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(rememberedPrice);
        }
        MutableState price = (MutableState) rememberedPrice;
        ProductPriceLoader priceLoader = new ProductPriceLoader(productId, price);
        unnamed.ComposeHelpers.launchedEffect(productId + " price",
                (kotlin.jvm.functions.Function2) (scope, continuation) -> priceLoader.load((kotlin.coroutines.Continuation) continuation), composer);
        // Reading both states here makes the screen recompose when either loader writes.
        List shops = (List) retailers.getValue();
        String shownPrice = (String) price.getValue();
        Emit.layout(composer, 0x7a71, Policy.of(Policy.COLUMN, null, null), null, (c, ch) -> {
            // The price shows only with at least one shop. A loaded price with shops still null or
            // empty stays hidden.
            if (shownPrice != null && shops != null && !shops.isEmpty()) {
                Texts.text(c, shownPrice, u1.i_2.b, Colors.UNSPECIFIED, 18f, 600, 0, Integer.MAX_VALUE, null);
            }
            // A null list means the backend hasn't answered, so nothing shows yet. Only an empty
            // list shows emptyResults.
            if (shops != null && shops.isEmpty()) {
                Texts.text(c, strings.emptyResults, u1.i_2.b, Colors.UNSPECIFIED, 16f, 400, 0, Integer.MAX_VALUE, null);
            }
            for (int i = 0; shops != null && i < shops.size(); i++) {
                OnlineRetailer shop = (OnlineRetailer) shops.get(i);
                // Keying each row by shop.id keeps a row's remembered state, such as its opened
                // flag, with that shop if the list reorders.
                c.startMovableGroup(0x7a72, shop.id);
                new app.ui.effects.ComposableBlock(12, shop).invoke(androidx.compose.ui.node.Lazy.ItemScope.INSTANCE, c, 0);
                c.endMovableGroup();
            }
            return Unit.INSTANCE;
        });
        composer.endReplaceableGroup();
    }

    @Override
    public String getKey() {
        return "OnlineRetailersPage:" + productId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(productId);
    }
}
