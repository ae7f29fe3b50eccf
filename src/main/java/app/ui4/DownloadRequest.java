/*
 * Parcelable PageData value holding a single download URL. Equality and hashing use only that URL.
 * It round-trips through ParcelableFactory kind 0, which reads back the one string written here.
 */
package app.ui4;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ErrorLogger;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadRequest implements PageData {
    public static final Parcelable.Creator<DownloadRequest> CREATOR = new ParcelableFactory(0);
    public final String url;

    public DownloadRequest(String url) {
        // Kotlin's parameter check throws on a null url, which also covers a null string read back
        // from a Parcel.
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadRequest)) {
            return false;
        }
        DownloadRequest downloadRequest = (DownloadRequest) obj;
        return Intrinsics.areEqual(this.url, downloadRequest.url);
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return ErrorLogger.concat(new StringBuilder("Download(url="), this.url, ")");
    }

    @Override
    public final void writeToParcel(Parcel out, int i) {
        Intrinsics.checkNotNullParameter(out, "out");
        // Writes only the URL. The reader in ParcelableFactory kind 0 expects exactly one string,
        // so adding a field means changing both sides in the same order.
        out.writeString(this.url);
    }
}
