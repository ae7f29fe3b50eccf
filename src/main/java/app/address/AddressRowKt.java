package app.address;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Colors;
import androidx.compose.ui.node.Mods;
import androidx.compose.ui.node.Texts;
import app.catalog.Address;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One row of a list of categories (app.catalog.Address: image, slug, name, id): the name; a tap hands the row's
 * element to onClick.
 */
public final class AddressRowKt {
    private AddressRowKt() {
    }

    public static void AddressRow(Address address, Function1 onClick, Composer composer, int changed) {
        Object row = Mods.clickable(null, true, () -> {
            onClick.invoke(address);
            return Unit.INSTANCE;
        });
        Texts.text(composer, address.name, row, Colors.UNSPECIFIED, 16f, 400, 0, Integer.MAX_VALUE, null);
    }
}
