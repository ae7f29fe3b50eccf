/*
 * A Parcelable media entry holding a single url string. Equality and hash depend only on that url,
 * so two ImageItems with the same url compare equal. writeToParcel stores only the url, and
 * CREATOR is a ResultCreator built with 10.
 */
package xd;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ErrorLogger;

import kotlin.jvm.internal.Intrinsics;

import app.product.ResultCreator;

public final class ImageItem implements MediaItem {
    public static final Parcelable.Creator<ImageItem> CREATOR = new ResultCreator(10);
    public final String url;

    /**
     * Rejects a null url, so url is never null and hashCode cannot throw.
     */
    public ImageItem(String url) {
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
        if (!(obj instanceof ImageItem)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, ((ImageItem) obj).url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String getUrl() {
        return this.url;
    }

    @Override
    public final String toString() {
        // Produces text of the form Image(url=a.png) for a url of a.png.
        return ErrorLogger.appendToString(new StringBuilder("Image(url="), this.url, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeString(this.url);
    }
}
