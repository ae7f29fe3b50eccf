/*
 * Parcelable value type wrapping one non-null URL string; equality, hashing and parceling all use
 * only that string.
 */
package app.ui4;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class Url implements PageData {
    public static final Parcelable.Creator<Url> CREATOR = new ParcelableFactory(1);
    public final String url;

    public Url(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    @Override
    public final String toString() {
        // Passes the "Url(url=" prefix, the url and ")" to unnamed.ErrorLogger.appendAndBuild.
        return unnamed.ErrorLogger.appendAndBuild(new StringBuilder("Url(url="), this.url, ")");
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Url)) {
            return false;
        }
        // Two instances are equal when their strings are equal, which matches hashCode because it
        // hashes the same string.
        return Intrinsics.areEqual(this.url, ((Url) other).url);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        // Writes only the string, so rebuilding the value needs just that one string.
        parcel.writeString(this.url);
    }
}
