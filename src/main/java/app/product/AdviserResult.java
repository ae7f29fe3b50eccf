/*
 * Parcelable singleton result with no data. Every AdviserResult counts as equal, so hashCode
 * returns one constant, and its CREATOR is ResultCreator kind 7.
 */
package app.product;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class AdviserResult implements ScreenResult {
    public static final AdviserResult INSTANCE = new AdviserResult();
    public static final Parcelable.Creator<AdviserResult> CREATOR = new ResultCreator(7);

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdviserResult)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -115656469;
    }

    public final String toString() {
        return "AdviserResult";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        // Writes a single int 1. ResultCreator kind 7 reads one int, discards it and returns
        // INSTANCE, so writer and reader consume the same single int.
        parcel.writeInt(1);
    }
}
