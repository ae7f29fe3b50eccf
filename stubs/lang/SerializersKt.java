// Thin stand-in under the invented, R8-merged name lang.SerializersKt: composableLambda hands on to the Compose runtime
// (unnamed.ComposeHelpers); retailerItem is the app's own online retailer row merged in (app.product.OnlineRetailerRow).
package lang;

import androidx.compose.runtime.Composer;

public final class SerializersKt {
    private SerializersKt() {
    }

    /** composableLambda(composer, key, tracked = true, block) */
    public static q1.d_2 composableLambda(Composer composer, int key, Object block) {
        return unnamed.ComposeHelpers.composableLambda(composer, key, block);
    }

    /** The app's own: one online retailer in a product's retailers list (app.product.OnlineRetailerRow.show). */
    public static void retailerItem(app.catalog2.OnlineRetailer retailer, Composer composer, int changed) {
        app.product.OnlineRetailerRow.show(retailer, composer, changed);
    }
}
