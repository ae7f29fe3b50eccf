// Thin stand-in under the invented, R8-merged name lang.SerializersKt: composableLambda hands on to the Compose runtime
// (unnamed.ComposeHelpers); retailerItem is the app's own online retailer row merged in, written as the smallest code
// its caller implies (the retailer's name as a line of text).
package lang;

import androidx.compose.runtime.Composer;

public final class SerializersKt {
    private SerializersKt() {
    }

    /** composableLambda(composer, key, tracked = true, block) */
    public static q1.d_2 composableLambda(Composer composer, int key, Object block) {
        return unnamed.ComposeHelpers.composableLambda(composer, key, block);
    }

    /** The app's own: one online retailer in the retailers list, shown by its name. */
    public static void retailerItem(app.catalog2.OnlineRetailer retailer, Composer composer, int changed) {
        material.TextKt.Text(retailer.name == null ? "" : retailer.name, null, 16L, 0L, null, null, null, 0L, null, null,
                0L, 0, true, 0, 1, null, null, composer, 0, 0, 0);
    }
}
