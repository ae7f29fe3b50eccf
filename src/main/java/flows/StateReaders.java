package flows;

import androidx.compose.runtime.MutableState;
import app.product.ProductVariantDetailsState;

/**
 * Outlined reader of the product details state: read(state).value.key is what the details effect is
 * keyed on, the location the state holds (its coordinates), so the stock check runs again when the
 * location changes and not when it only ends loading.
 */
public final class StateReaders {
    public final Keyed value;

    private StateReaders(Keyed value) {
        this.value = value;
    }

    public static StateReaders read(MutableState state) {
        ProductVariantDetailsState details = (ProductVariantDetailsState) state.getValue();
        return new StateReaders(new Keyed(details.locationServiceResponse.coordinates));
    }

    public static final class Keyed {
        public final Object key;

        Keyed(Object key) {
            this.key = key;
        }
    }
}
