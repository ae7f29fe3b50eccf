/*
 * Parcelable singleton result with no payload. Any two ProductScanResult objects are equal and
 * share one constant hash code, and ResultCreator kind 9 restores INSTANCE.
 */
package app.product;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class ProductScanResult implements app.product.ScreenResult {
    public static final ProductScanResult INSTANCE = new ProductScanResult();
    public static final Parcelable.Creator<ProductScanResult> CREATOR = new ResultCreator(9);

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductScanResult)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 492353261;
    }

    public final String toString() {
        return "ProductScanResult";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        // The lone int 1 is the whole payload. ResultCreator kind 9 reads one int and ignores it,
        // so writer and reader consume the same single int.
        parcel.writeInt(1);
    }
}
