/*
 * Immutable pair of a location service response and a loading state with value semantics. equals
 * compares both fields, hashCode combines them, and copy replaces only the loading state. Both
 * fields are checked non-null in the constructor, so hashCode never sees null.
 */
package app.product;

import kotlin.jvm.internal.Intrinsics;
import unnamed.LoadingState;
import unnamed.LocationServiceResponse;

public final class ProductVariantDetailsState {
    public final LoadingState loadingState;
    public final LocationServiceResponse locationServiceResponse;

    public ProductVariantDetailsState(LoadingState loadingState, LocationServiceResponse locationServiceResponse) {
        Intrinsics.checkNotNullParameter(locationServiceResponse, "locationServiceResponse");
        Intrinsics.checkNotNullParameter(loadingState, "loadingState");
        this.locationServiceResponse = locationServiceResponse;
        this.loadingState = loadingState;
    }

    /**
     * Keeps the response from state and swaps in the given loading state. A null loadingState
     * throws in the constructor.
     */
    public static ProductVariantDetailsState copy(ProductVariantDetailsState state, LoadingState loadingState) {
        LocationServiceResponse response = state.locationServiceResponse;
        Intrinsics.checkNotNullParameter(response, "locationServiceResponse");
        return new ProductVariantDetailsState(loadingState, response);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductVariantDetailsState)) {
            return false;
        }
        ProductVariantDetailsState productVariantDetailsState = (ProductVariantDetailsState) obj;
        LocationServiceResponse response = productVariantDetailsState.locationServiceResponse;
        // The response is compared first, then the loading state; both must match for equality.
        if (!Intrinsics.areEqual(this.locationServiceResponse, response)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loadingState, productVariantDetailsState.loadingState)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Response hash times 31 plus loading hash. For example, hashes 2 and 5 give 2 * 31 + 5 =
        // 67, and equal objects get equal hashes because equals compares the same two fields.
        return this.loadingState.hashCode() + (this.locationServiceResponse.hashCode() * 31);
    }

    public final String toString() {
        return "ProductVariantDetailsState(locationServiceResponse=" + this.locationServiceResponse + ", loadingState=" + this.loadingState + ")";
    }
}
