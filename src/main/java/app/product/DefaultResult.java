/*
 * Parcelable singleton result with no payload whose toString is Default. Every DefaultResult
 * equals every other, which matches its constant hashCode, and ResultCreator kind 8 restores
 * INSTANCE.
 */
package app.product;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class DefaultResult implements ScreenResult {
    public static final DefaultResult INSTANCE = new DefaultResult();
    public static final Parcelable.Creator<DefaultResult> CREATOR = new ResultCreator(8);

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefaultResult)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -836790555;
    }

    public final String toString() {
        return "Default";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        // ResultCreator kind 8 reads this int 1 and discards it, so both sides consume exactly one
        // int.
        parcel.writeInt(1);
    }
}
