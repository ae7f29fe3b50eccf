/*
 * Immutable Parcelable value of seven strings, written to a Parcel in declaration order and read
 * back by the shared CREATOR, which must use the same order. Only filename, name, url and
 * approvalNumber are null-checked.
 */
package app.catalog;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import parcel.ParcelCreators;

public final class ModelInfo implements Parcelable {
    public static final Parcelable.Creator<ModelInfo> CREATOR = new ParcelCreators(27);
    public final String filename;
    public final String name;
    public final String url;
    public final String description;
    public final String approvalNumber;
    public final String extraInfo;
    public final String extraDetail;

    /**
     * description, extraInfo and extraDetail are not checked and may be null; Parcel.writeString
     * accepts null, so such values can still be written.
     */
    public ModelInfo(String filename, String name, String url, String description, String approvalNumber, String extraInfo, String extraDetail) {
        Intrinsics.checkNotNullParameter(filename, "filename");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(approvalNumber, "approvalNumber");
        this.filename = filename;
        this.name = name;
        this.url = url;
        this.description = description;
        this.approvalNumber = approvalNumber;
        this.extraInfo = extraInfo;
        this.extraDetail = extraDetail;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "out");
        // All seven strings are written in field order, nullable ones included, so the reader
        // always gets the same sequence of seven entries even when some values are null.
        dest.writeString(this.filename);
        dest.writeString(this.name);
        dest.writeString(this.url);
        dest.writeString(this.description);
        dest.writeString(this.approvalNumber);
        dest.writeString(this.extraInfo);
        dest.writeString(this.extraDetail);
    }
}
